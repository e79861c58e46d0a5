// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    public Block m_60734_() { return null; }
    public boolean m_247087_() { return false; }
}
