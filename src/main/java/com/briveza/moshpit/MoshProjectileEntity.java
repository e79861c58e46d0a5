/*
 * A throwable projectile tied to the mosh ball item that turns the spot where it stops into a
 * patch of mosh blocks. Each tick, after the parent logic, it checks the fluid at its block
 * position; when fluid is found it climbs upward to the surface, or to the level's upper bound,
 * and builds the patch there, while a hit builds the patch at its own position. Both paths run
 * only when the level's f_46443_ flag is false and end with m_146870_. createMoshPit fills a 3x3
 * square around the center, retrying one block higher per column, with canPlaceMoshBlock as the
 * test.
 */
package com.briveza.moshpit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class MoshProjectileEntity extends ThrowableItemProjectile {
    
    /**
     * Matches the (EntityType, Level) factory that MoshPitMod passes as MoshProjectileEntity::new
     * when building the type.
     */
    public MoshProjectileEntity(EntityType<? extends ThrowableItemProjectile> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Reads the registered type, so this and the position constructor can't run before the entity
     * register has fired.
     */
    public MoshProjectileEntity(Level pLevel, LivingEntity pShooter) {
        super(MoshPitMod.MOSH_PROJECTILE.get(), pShooter, pLevel);
    }

    public MoshProjectileEntity(Level pLevel, double pX, double pY, double pZ) {
        super(MoshPitMod.MOSH_PROJECTILE.get(), pX, pY, pZ, pLevel);
    }

    @Override
    protected Item m_7881_() {
        // Supplies the item the thrown-item renderer draws.
        return MoshPitMod.MOSH_BALL.get();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Create mosh pit effect when the projectile enters a fluid
        if (!this.m_9236_().f_46443_) {
            // Check for fluid at the current position
            BlockPos pos = this.m_20183_();
            FluidState fluidState = this.m_9236_().m_6425_(pos);
            
            if (!fluidState.m_76178_()) {
                // Found fluid, rise to the surface
                while (!this.m_9236_().m_6425_(pos).m_76178_() && pos.m_123342_() < this.m_9236_().m_151558_()) {
                    pos = pos.m_7494_();
                }
                
                createMoshPit(pos);
                this.m_146870_();
            }
        }
    }

    @Override
    protected void m_6532_(HitResult pResult) {
        super.m_6532_(pResult);
        
        if (!this.m_9236_().f_46443_) {
            // The patch is built at the projectile's own block position, not at the location
            // carried by pResult.
            createMoshPit(this.m_20183_());
            this.m_146870_();
        }
    }

    /**
     * Particles spawn at the entity's exact coordinates, which can differ from center after the
     * climb out of fluid.
     */
    private void createMoshPit(BlockPos center) {
        // Create a 3x3 area of mosh blocks
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            // Add particle effects
            serverLevel.m_8767_(ParticleTypes.f_175828_,
                    this.m_20185_(), this.m_20186_(), this.m_20189_(),
                    20, 0.5, 0.5, 0.5, 0.0);
        }

        // Nine columns at center's height; a center of (10,64,10) covers x 9 to 11 and z 9 to 11.
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                BlockPos pos = center.m_7918_(x, 0, z);
                if (canPlaceMoshBlock(pos)) {
                    this.m_9236_().m_7731_(pos, MoshPitMod.MOSH_BLOCK.get().m_49966_(), 3);
                } else {
                    // Try one block up if the current position isn't suitable
                    pos = pos.m_7494_();
                    // Only one retry is made, so a column where both heights fail stays empty and
                    // the patch can be uneven.
                    if (canPlaceMoshBlock(pos)) {
                        this.m_9236_().m_7731_(pos, MoshPitMod.MOSH_BLOCK.get().m_49966_(), 3);
                    }
                }
            }
        }
    }

    private boolean canPlaceMoshBlock(BlockPos pos) {
        // Whatever state passes this test is overwritten by the mosh block.
        return this.m_9236_().m_8055_(pos).m_247087_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The Forge spawning packet is used so clients can create this modded entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
