// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level {
    public boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final List<Object> entities = new ArrayList<>();

    public boolean m_5776_() { return f_46443_; }
    public boolean m_7967_(Object entity) { return entities.add(entity); }
    public FluidState m_6425_(BlockPos pos) { return null; }
    public int m_151558_() { return 0; }
    /**
     * Stores nothing and gives false, and block reads give null, unlike Minecraft.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }
    public BlockState m_8055_(BlockPos pos) { return null; }

    public static class RandomSource extends Random {
        public float m_188501_() { return nextFloat(); }
    }
}
