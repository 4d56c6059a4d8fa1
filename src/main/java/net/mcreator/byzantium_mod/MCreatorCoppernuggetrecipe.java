/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorCoppernuggetrecipe extends byzantium_mod.ModElement {

	public MCreatorCoppernuggetrecipe(byzantium_mod instance) {
		super(instance);
	}

}
