/*
 * Declares a hostile mob with only inherited Monster behaviour, forwarding type and level to super
 * unchanged.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChunliEntity extends Monster {

    public ChunliEntity(EntityType<ChunliEntity> type, Level world) {
        super(type, world);
    }
}
