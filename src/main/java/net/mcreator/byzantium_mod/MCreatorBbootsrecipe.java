/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBbootsrecipe extends byzantium_mod.ModElement {
	public MCreatorBbootsrecipe(byzantium_mod instance) {
		super(instance);
	}
}
