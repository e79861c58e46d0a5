// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Both getters give null; Minecraft returns the held stack and the abilities.
 */
public class Player extends LivingEntity {
    public ItemStack m_21120_(InteractionHand hand) { return null; }
    public Abilities m_150110_() { return null; }

    public static class Abilities {
        public boolean f_35937_;
    }
}
