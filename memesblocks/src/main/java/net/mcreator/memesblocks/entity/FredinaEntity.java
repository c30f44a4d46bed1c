/*
 * Declares a hostile mob with only inherited Monster behaviour, forwarding type and level to super
 * unchanged.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FredinaEntity extends Monster {

    public FredinaEntity(EntityType<FredinaEntity> type, Level world) {
        super(type, world);
    }
}
