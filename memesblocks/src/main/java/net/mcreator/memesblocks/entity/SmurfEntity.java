/*
 * Provides a hostile mob type whose behaviour is entirely Monster's; the constructor passes type
 * and level through.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmurfEntity extends Monster {

    public SmurfEntity(EntityType<SmurfEntity> type, Level world) {
        super(type, world);
    }
}
