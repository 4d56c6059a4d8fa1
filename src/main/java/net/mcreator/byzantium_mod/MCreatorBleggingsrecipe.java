/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBleggingsrecipe extends byzantium_mod.ModElement {
	public MCreatorBleggingsrecipe(byzantium_mod instance) {
		super(instance);
	}
}
