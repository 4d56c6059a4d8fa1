/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBhoerecipe2 extends byzantium_mod.ModElement {
	public MCreatorBhoerecipe2(byzantium_mod instance) {
		super(instance);
	}
}
