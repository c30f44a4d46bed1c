/*
 * Defines a bare Projectile subclass whose one override, m_8097_, is empty, so every behaviour
 * comes from Projectile itself.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class GasterblasterProjectileEntity extends Projectile {

    public GasterblasterProjectileEntity(EntityType<GasterblasterProjectileEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
    }
}
