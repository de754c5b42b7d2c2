/*
 * Mod entry point: its constructor hands the queued item registrations to the mod event bus, which
 * creates the items later.
 */
package net.talvatra.copperplus;

import net.talvatra.copperplus.init.CopperplusModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copperplus")
public class CopperplusMod {
	public CopperplusMod() {
		CopperplusModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
