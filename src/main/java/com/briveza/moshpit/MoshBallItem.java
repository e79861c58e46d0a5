/*
 * Throws a MoshProjectileEntity on use: the server spawns one aimed by the player's rotation, and
 * the stack loses one unless the player's f_35937_ ability is set.
 */
package com.briveza.moshpit;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown item: on the server each use launches a mosh projectile from the player.
 */
public class MoshBallItem extends Item {
    public MoshBallItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack stack = pPlayer.m_21120_(pHand);
        // Only the server spawns, so the client's run of the same use adds no second projectile.
        if (!pLevel.f_46443_) {
            MoshProjectileEntity projectile = new MoshProjectileEntity(pLevel, pPlayer);
            // Zero z offset, speed 1.5, inaccuracy 1.0.
            projectile.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 1.5F, 1.0F);
            pLevel.m_7967_(projectile);
        }
        if (!pPlayer.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        return InteractionResultHolder.m_19092_(stack, pLevel.m_5776_());
    }
}
