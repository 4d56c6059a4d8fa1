/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBbootsrecipe2 extends byzantium_mod.ModElement {
	public MCreatorBbootsrecipe2(byzantium_mod instance) {
		super(instance);
	}
}
