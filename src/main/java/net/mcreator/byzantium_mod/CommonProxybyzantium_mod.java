/*
 * Base proxy whose preInit and init both do nothing; the client proxy subclass overrides both.
 */
package net.mcreator.byzantium_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybyzantium_mod {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
