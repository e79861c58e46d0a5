// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Holds no coordinates; its methods give null or 0, unlike Minecraft's BlockPos.
 */
public class BlockPos {
    public BlockPos m_7918_(int x, int y, int z) { return null; }
    public BlockPos m_7494_() { return null; }
    public int m_123342_() { return 0; }
}
