/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBronzeblockrecipe extends byzantium_mod.ModElement {
	public MCreatorBronzeblockrecipe(byzantium_mod instance) {
		super(instance);
	}
}
