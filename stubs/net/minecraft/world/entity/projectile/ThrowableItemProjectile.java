// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Constructors store nothing, shooting sets no motion and ticking moves nothing, unlike Minecraft;
 * the getters give null or 0.
 */
public abstract class ThrowableItemProjectile {
    protected ThrowableItemProjectile(EntityType<?> type, Level level) {}
    protected ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {}
    protected ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level) {}

    protected abstract Item m_7881_();
    public void m_8119_() {}
    protected void m_6532_(HitResult result) {}
    public Packet<ClientGamePacketListener> m_5654_() { return null; }
    public void m_37251_(LivingEntity shooter, float xRot, float yRot, float zOffset, float speed, float inaccuracy) {}
    public Level m_9236_() { return null; }
    public BlockPos m_20183_() { return null; }
    public void m_146870_() {}
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
}
