// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here, whereas Minecraft's CreativeModeTab is a class.
 */
public enum CreativeModeTab {
	f_40756_, f_40757_, f_40759_
}
