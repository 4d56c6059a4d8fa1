/*
 * Client-side proxy whose preInit registers the byzantium_mod domain with Forge's OBJ model
 * loader, so OBJ models in that namespace can load; init does nothing.
 */
package net.mcreator.byzantium_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybyzantium_mod extends CommonProxybyzantium_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("byzantium_mod");
	}
}
