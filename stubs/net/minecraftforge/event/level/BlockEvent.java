// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions.ToolAction;

public class BlockEvent {
    public record UseOnContext(Level m_43725_) {}

    /**
     * A fixed record with no final-state setter or cancelling, unlike Forge's event.
     */
    public record BlockToolModificationEvent(BlockState getState, BlockPos getPos, UseOnContext getContext, ToolAction getToolAction) {}
}
