/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBhelmetrecipe extends byzantium_mod.ModElement {
	public MCreatorBhelmetrecipe(byzantium_mod instance) {
		super(instance);
	}
}
