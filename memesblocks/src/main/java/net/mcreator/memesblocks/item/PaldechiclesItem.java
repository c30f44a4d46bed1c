/*
 * A food item that stacks to 1 with epic rarity; right-click runs Item's handling first, then
 * BallRightclickedProcedure.execute(), and returns the holder from Item.
 */
package net.mcreator.memesblocks.item;

import net.mcreator.memesblocks.procedures.BallRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PaldechiclesItem extends Item {
	public PaldechiclesItem() {
		// The FoodProperties builder here receives 5 and 0.2f, between the values used by the
		// Doritos and Mc items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant 3 is returned for every stack, whatever its contents.
		return 3;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BallRightclickedProcedure.execute();
		return ar;
	}
}
