/*
 * Defines a throwable projectile whose m_7881_ override returns the vanilla item constant
 * Items.f_42412_; movement, collision and the rest come from ThrowableItemProjectile unchanged.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ScarProjectileEntity extends ThrowableItemProjectile {

    public ScarProjectileEntity(EntityType<ScarProjectileEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_42412_;
    }
}
