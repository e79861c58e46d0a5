// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Block(BlockBehaviour.Properties properties) {}

    public BlockState m_49966_() { return new BlockState(this); }
    /**
     * Adds the stack itself, unchecked; Minecraft spawns an item entity.
     */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.m_7967_(stack); }
}
