/*
 * A food item built like the other memes food items but stacking to 12; right-click defers to
 * Item, then calls BallRightclickedProcedure.execute() and returns Item's result untouched.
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

public class McItem extends Item {
	public McItem() {
		// The values are 12 for stacking, Rarity.UNCOMMON, and 6 and 0.5f for the FoodProperties
		// builder.
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Capturing super's result before the procedure call keeps the returned holder independent
		// of anything the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BallRightclickedProcedure.execute();
		return ar;
	}
}
