/*
 * Registers four menu types under the memes_blocks namespace through one DeferredRegister. Each
 * type is built with IForgeMenuType.create, whose factory also receives the extra data buffer sent
 * when the menu opens, so every menu class needs a constructor matching that factory shape.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.world.inventory.BooMenu;
import net.mcreator.memesblocks.world.inventory.BookMenu;
import net.mcreator.memesblocks.world.inventory.ChaMenu;
import net.mcreator.memesblocks.world.inventory.ChaxlrMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "memes_blocks");
	/**
	 * The supplier lambdas delay building each MenuType until registration fires, rather than when
	 * this class loads.
	 */
	public static final RegistryObject<MenuType<BooMenu>> BOO = REGISTRY.register("boo", () -> IForgeMenuType.create(BooMenu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<ChaMenu>> CHA = REGISTRY.register("cha", () -> IForgeMenuType.create(ChaMenu::new));
	public static final RegistryObject<MenuType<ChaxlrMenu>> CHAXLR = REGISTRY.register("chaxlr", () -> IForgeMenuType.create(ChaxlrMenu::new));
}
