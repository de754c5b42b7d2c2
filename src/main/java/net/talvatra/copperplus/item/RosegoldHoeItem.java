/*
 * Hoe item on an anonymous Tier of fixed values, passed 1, -3f and tab f_40756_; it matches
 * RosegoldPickaxeItem except that m_6631_ returns 0f instead of 2f.
 */
package net.talvatra.copperplus.item;

import net.talvatra.copperplus.init.CopperplusModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosegoldHoeItem extends HoeItem {
	public RosegoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			// The ingot is looked up only when this method runs, so building the hoe does not need
			// the ingot registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CopperplusModItems.WAXED_COPPER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
