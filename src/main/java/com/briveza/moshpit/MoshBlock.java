package com.briveza.moshpit;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block a mosh ball lays its pit with.
 */
public class MoshBlock extends Block {
    public MoshBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
