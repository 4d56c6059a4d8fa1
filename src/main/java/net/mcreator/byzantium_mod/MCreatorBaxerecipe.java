/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBaxerecipe extends byzantium_mod.ModElement {
	public MCreatorBaxerecipe(byzantium_mod instance) {
		super(instance);
	}
}
