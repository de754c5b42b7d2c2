/*
 * Collects the mod's ten items in one deferred register under the copperplus namespace, with each
 * item built by a supplier rather than when the class loads. The RegistryObject fields are the
 * handles that other code reads with get(): the tool tiers use WAXED_COPPER_INGOT as their repair
 * ingredient, and the armor check compares worn items against the four rosemail pieces.
 */
package net.talvatra.copperplus.init;

import net.talvatra.copperplus.item.RosegoldAxeItem;
import net.talvatra.copperplus.item.RosegoldHoeItem;
import net.talvatra.copperplus.item.RosegoldPickaxeItem;
import net.talvatra.copperplus.item.RosegoldShovelItem;
import net.talvatra.copperplus.item.RosegoldSwordItem;
import net.talvatra.copperplus.item.RosemailItem;
import net.talvatra.copperplus.item.WaxedCopperIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperplusModItems {
	/**
	 * The namespace string prefixes every name below, so the helmet's id becomes
	 * copperplus:rosemail_helmet, and each name must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copperplus");
	/**
	 * The suppliers delay construction until Forge fires item registration, and get() on any of
	 * these handles fails before then.
	 */
	public static final RegistryObject<Item> ROSEMAIL_HELMET = REGISTRY.register("rosemail_helmet", () -> new RosemailItem.Helmet());
	public static final RegistryObject<Item> ROSEMAIL_CHESTPLATE = REGISTRY.register("rosemail_chestplate", () -> new RosemailItem.Chestplate());
	public static final RegistryObject<Item> ROSEMAIL_LEGGINGS = REGISTRY.register("rosemail_leggings", () -> new RosemailItem.Leggings());
	public static final RegistryObject<Item> ROSEMAIL_BOOTS = REGISTRY.register("rosemail_boots", () -> new RosemailItem.Boots());
	public static final RegistryObject<Item> ROSEGOLD_PICKAXE = REGISTRY.register("rosegold_pickaxe", () -> new RosegoldPickaxeItem());
	public static final RegistryObject<Item> ROSEGOLD_AXE = REGISTRY.register("rosegold_axe", () -> new RosegoldAxeItem());
	public static final RegistryObject<Item> ROSEGOLD_SHOVEL = REGISTRY.register("rosegold_shovel", () -> new RosegoldShovelItem());
	public static final RegistryObject<Item> ROSEGOLD_SWORD = REGISTRY.register("rosegold_sword", () -> new RosegoldSwordItem());
	public static final RegistryObject<Item> ROSEGOLD_HOE = REGISTRY.register("rosegold_hoe", () -> new RosegoldHoeItem());
	public static final RegistryObject<Item> WAXED_COPPER_INGOT = REGISTRY.register("waxed_copper_ingot", () -> new WaxedCopperIngotItem());
}
