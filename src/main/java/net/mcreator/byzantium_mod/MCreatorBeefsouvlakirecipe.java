/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorBeefsouvlakirecipe extends byzantium_mod.ModElement {
	public MCreatorBeefsouvlakirecipe(byzantium_mod instance) {
		super(instance);
	}
}
