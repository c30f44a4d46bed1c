/*
 * Declares a hostile mob with only inherited Monster behaviour, forwarding its type and level to
 * super unchanged.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MommylonglegsEntity extends Monster {

    public MommylonglegsEntity(EntityType<MommylonglegsEntity> type, Level world) {
        super(type, world);
    }
}
