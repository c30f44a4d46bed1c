/*
 * Defines a throwable projectile tied to the BALLS item; on a block hit it runs the standard
 * handling, then passes the result of m_19749_ to a block-hit procedure.
 */
package net.mcreator.memesblocks.entity;

import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.mcreator.memesblocks.procedures.BallsProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BallsProjectileEntity extends ThrowableItemProjectile {

    public BallsProjectileEntity(EntityType<BallsProjectileEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected Item m_7881_() {
        // Reads the item through the RegistryObject at call time, so item registration must
        // already have run.
        return MemesBlocksModItems.BALLS.get();
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        // The base handling runs first so that the vanilla block-hit behaviour is kept before the
        // custom procedure fires.
        super.m_8060_(result);
        BallsProjectileHitsBlockProcedure.execute(this.m_19749_());
    }
}
