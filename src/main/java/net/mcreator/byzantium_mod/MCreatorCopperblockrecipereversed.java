/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorCopperblockrecipereversed extends byzantium_mod.ModElement {

	public MCreatorCopperblockrecipereversed(byzantium_mod instance) {
		super(instance);
		
	}

}
