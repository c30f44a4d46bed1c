/*
 * A food item with epic rarity that hooks two moments: right-click calls
 * BallRightclickedProcedure.execute() after Item's own handling, and m_5922_ passes the acting
 * entity to GrimacePropertyValueProviderProcedure after Item's own handling. Each override returns
 * exactly what super produced.
 */
package net.mcreator.memesblocks.item;

import net.mcreator.memesblocks.procedures.BallRightclickedProcedure;
import net.mcreator.memesblocks.procedures.GrimacePropertyValueProviderProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrimaceItem extends Item {
	public GrimaceItem() {
		// Of the food items here, only this builder receives a negative first value (-4).
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(-4).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BallRightclickedProcedure.execute();
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned, so the procedure's effects on the entity
		// don't change which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GrimacePropertyValueProviderProcedure.execute(entity);
		return retval;
	}
}
