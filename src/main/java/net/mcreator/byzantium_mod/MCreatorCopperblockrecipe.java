/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorCopperblockrecipe extends byzantium_mod.ModElement {

	public MCreatorCopperblockrecipe(byzantium_mod instance) {
		super(instance);
		
	}

}
