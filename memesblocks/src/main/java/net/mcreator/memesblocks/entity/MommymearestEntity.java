/*
 * Defines a Monster subclass that adds no goals or overrides; the constructor just forwards its
 * type and level.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MommymearestEntity extends Monster {

    public MommymearestEntity(EntityType<MommymearestEntity> type, Level world) {
        super(type, world);
    }
}
