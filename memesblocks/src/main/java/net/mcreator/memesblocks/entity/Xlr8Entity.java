/*
 * Defines a Monster subclass that adds no goals or overrides; the constructor just forwards type
 * and level.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Xlr8Entity extends Monster {

    public Xlr8Entity(EntityType<Xlr8Entity> type, Level world) {
        super(type, world);
    }
}
