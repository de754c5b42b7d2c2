/*
 * Rosemail armor: an abstract ArmorItem on an anonymous ArmorMaterial, with one nested subclass
 * per armor slot, so all four pieces share the material and the tick handling. On each armor tick
 * a piece hands its wearer to AchieveverypinkveryhotProcedure.execute.
 */
package net.talvatra.copperplus.item;

import net.talvatra.copperplus.init.CopperplusModItems;
import net.talvatra.copperplus.procedures.AchieveverypinkveryhotProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RosemailItem extends ArmorItem {
	public RosemailItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), which must be 0 to 3; an index of 2
				// gives 16 * 15 = 240 here and 6 in m_7365_, while a larger index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CopperplusModItems.WAXED_COPPER_INGOT.get()));
			}

			public String m_6082_() {
				return "rosemail";
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Only the player is used; the stack and world are ignored, which lets the test pass null for
	 * them.
	 */
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		AchieveverypinkveryhotProcedure.execute(entity);
	}

	public static class Helmet extends RosemailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RosemailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RosemailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RosemailItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
