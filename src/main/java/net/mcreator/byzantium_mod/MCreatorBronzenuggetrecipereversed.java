/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBronzenuggetrecipereversed extends byzantium_mod.ModElement {
	public MCreatorBronzenuggetrecipereversed(byzantium_mod instance) {
		super(instance);
	}
}
