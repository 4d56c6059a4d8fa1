/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBronzenuggetrecipe extends byzantium_mod.ModElement {
	public MCreatorBronzenuggetrecipe(byzantium_mod instance) {
		super(instance);
	}
}
