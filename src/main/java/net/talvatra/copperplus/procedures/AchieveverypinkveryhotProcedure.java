/*
 * Completes the copperplus:verypinkveryhot advancement for a server player wearing all four
 * rosemail armor pieces. The caller passes in the entity. The procedure checks each armor slot,
 * then passes every criterion of the player's progress to m_135988_ unless m_8193_ already holds.
 */
package net.talvatra.copperplus.procedures;

import net.talvatra.copperplus.init.CopperplusModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AchieveverypinkveryhotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a server player the first test is true, but the last pattern
		// fails, so nothing happens. A non-living entity sees empty stacks in every slot, and
		// those never match.
		if ((!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("copperplus:verypinkveryhot"))).m_8193_()
				: false))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CopperplusModItems.ROSEMAIL_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CopperplusModItems.ROSEMAIL_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CopperplusModItems.ROSEMAIL_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CopperplusModItems.ROSEMAIL_BOOTS.get()
						&& entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("copperplus:verypinkveryhot"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Rechecks m_8193_ on a fresh progress lookup before the criteria loop runs.
			if (!_ap.m_8193_()) {
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
			}
		}
	}
}
