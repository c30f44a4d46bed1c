/*
 * Defines a Monster subclass that adds no goals or overrides; the constructor just forwards type
 * and level.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Skbidi2Entity extends Monster {

    public Skbidi2Entity(EntityType<Skbidi2Entity> type, Level world) {
        super(type, world);
    }
}
