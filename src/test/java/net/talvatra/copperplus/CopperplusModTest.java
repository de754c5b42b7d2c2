/*
 * Loads the mod once through the stub loader, then checks that ten items were registered and that
 * the rosemail tick completes the advancement only once all four pieces are worn.
 */
package net.talvatra.copperplus;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.talvatra.copperplus.init.CopperplusModItems.*;
import static org.junit.Assert.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CopperplusModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { CopperplusMod.class.getName() });
	}

	@Test
	public void loadingRegistersTheTenItems() {
		assertEquals(10, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void allFourRosemailPiecesGrantTheAdvancement() {
		var player = new ServerPlayer();
		player.worn.put(HEAD, new ItemStack(ROSEMAIL_HELMET.get()));
		player.worn.put(CHEST, new ItemStack(ROSEMAIL_CHESTPLATE.get()));
		player.worn.put(LEGS, new ItemStack(ROSEMAIL_LEGGINGS.get()));
		// Tick 0 runs with three pieces and expects the progress not done; boots go on after it,
		// so ticks 1 and 2 expect it done. The tick 0 check needs execute to have created a
		// progress entry, since next() throws on an empty map.
		for (int tick = 0; tick < 3; tick++) {
			ROSEMAIL_HELMET.get().onArmorTick(null, null, player);
			assertEquals(tick > 0, player.progress.values().iterator().next().m_8193_());
			player.worn.put(FEET, new ItemStack(ROSEMAIL_BOOTS.get()));
		}
		// Passes only if execute accepts a null player without throwing.
		ROSEMAIL_HELMET.get().onArmorTick(null, null, null);
	}
}
