/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBpickaxerecipe extends byzantium_mod.ModElement {
	public MCreatorBpickaxerecipe(byzantium_mod instance) {
		super(instance);
	}
}
