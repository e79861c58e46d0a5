// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50374_ = register("slime_block");
    public static final Block OAK_LOG = register("oak_log");
    public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log");

    /**
     * Plain blocks with no behaviour of their own, unlike Minecraft's logs and slime block.
     */
    private static Block register(String name) {
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.put(new ForgeRegistries.ResourceLocation("minecraft", name), block);
        return block;
    }
}
