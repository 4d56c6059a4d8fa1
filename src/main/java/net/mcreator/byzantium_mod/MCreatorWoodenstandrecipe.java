/*
 * Holds a mod element whose only work is the base-class constructor call.
 */
package net.mcreator.byzantium_mod;

public class MCreatorWoodenstandrecipe extends byzantium_mod.ModElement {
	public MCreatorWoodenstandrecipe(byzantium_mod instance) {
		super(instance);
	}

}
