// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final ArrayList<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge's mod bus dispatches events; this one is a list of Runnables that main runs.
	 */
	public ArrayList<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] modClassNames) throws Exception {
		for (String name : modClassNames)
			Class.forName(name).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
