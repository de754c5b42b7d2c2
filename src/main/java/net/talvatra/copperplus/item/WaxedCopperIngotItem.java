/*
 * Defines the waxed copper ingot, a plain item that stacks to 64, sits in creative tab f_40759_
 * and is the repair ingredient for the rosegold tools.
 */
package net.talvatra.copperplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaxedCopperIngotItem extends Item {
	public WaxedCopperIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
