/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBchestplaterecipe extends byzantium_mod.ModElement {
	public MCreatorBchestplaterecipe(byzantium_mod instance) {
		super(instance);
	}
}
