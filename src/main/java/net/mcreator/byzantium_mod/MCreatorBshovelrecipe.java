/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBshovelrecipe extends byzantium_mod.ModElement {
	public MCreatorBshovelrecipe(byzantium_mod instance) {
		super(instance);
	}
}
