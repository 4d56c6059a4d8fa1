/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBhoerecipe extends byzantium_mod.ModElement {
	public MCreatorBhoerecipe(byzantium_mod instance) {
		super(instance);
	}
}
