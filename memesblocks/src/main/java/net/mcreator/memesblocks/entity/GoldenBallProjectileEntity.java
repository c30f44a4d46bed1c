/*
 * Defines a throwable projectile whose m_7881_ override returns the same BALLS item as the other
 * ball projectile; all other behaviour is vanilla ThrowableItemProjectile.
 */
package net.mcreator.memesblocks.entity;

import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoldenBallProjectileEntity extends ThrowableItemProjectile {

    public GoldenBallProjectileEntity(EntityType<GoldenBallProjectileEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected Item m_7881_() {
        return MemesBlocksModItems.BALLS.get();
    }
}
