// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores the block, whose settings Minecraft copies.
         */
        public static Properties m_60926_(Block block) { return new Properties(); }
        public Properties m_222994_() { return this; }
    }
}
