// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete here, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	public final HashMap<EquipmentSlot, ItemStack> worn = new HashMap<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.f_41583_);
	}
}
