/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBshovelrecipe3 extends byzantium_mod.ModElement {
	public MCreatorBshovelrecipe3(byzantium_mod instance) {
		super(instance);
	}
}
