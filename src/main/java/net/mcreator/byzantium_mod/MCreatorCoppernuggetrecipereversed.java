/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorCoppernuggetrecipereversed extends byzantium_mod.ModElement {

	public MCreatorCoppernuggetrecipereversed(byzantium_mod instance) {
		super(instance);
		
	}

}
