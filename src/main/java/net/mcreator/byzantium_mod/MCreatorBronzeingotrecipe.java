/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBronzeingotrecipe extends byzantium_mod.ModElement {
	public MCreatorBronzeingotrecipe(byzantium_mod instance) {
		super(instance);
	}
}
