// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Both rotations read 0, where Minecraft gives the entity's current ones.
 */
public class LivingEntity {
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
}
