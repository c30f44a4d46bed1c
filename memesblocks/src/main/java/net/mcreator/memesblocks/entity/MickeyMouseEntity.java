/*
 * Defines a Monster subclass that adds no goals or overrides; the constructor just forwards its
 * type and level.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MickeyMouseEntity extends Monster {

    public MickeyMouseEntity(EntityType<MickeyMouseEntity> type, Level world) {
        super(type, world);
    }
}
