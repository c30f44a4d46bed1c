/*
 * A food item that stacks to 1 with uncommon rarity; on right-click it lets Item do its normal
 * handling, then calls BallRightclickedProcedure.execute() with no arguments and returns the Item
 * result unchanged.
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

public class DoritosItem extends Item {
	public DoritosItem() {
		// The builder receives 3 and 0.2f, and m_38767_ finishes it into the FoodProperties stored
		// on the item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, so the returned holder is decided before the procedure runs and is
		// never changed by it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BallRightclickedProcedure.execute();
		return ar;
	}
}
