/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBronzeblockrecipereversed extends byzantium_mod.ModElement {
	public MCreatorBronzeblockrecipereversed(byzantium_mod instance) {
		super(instance);
	}
}
