/*
 * Holds a mod element whose only work is the base-class constructor call.
 */
package net.mcreator.byzantium_mod;

public class MCreatorTinnuggetrecipe extends byzantium_mod.ModElement {
	public MCreatorTinnuggetrecipe(byzantium_mod instance) {
		super(instance);
	}

}
