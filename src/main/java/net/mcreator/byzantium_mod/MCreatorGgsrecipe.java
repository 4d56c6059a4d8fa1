/*
 * In init, once the registries have filled the holders, adds a furnace recipe that smelts one
 * MCreatorTinore.block into one MCreatorTiningot.block for 1 experience.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGgsrecipe extends byzantium_mod.ModElement {

	public MCreatorGgsrecipe(byzantium_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTinore.block, 1),
				new ItemStack(MCreatorTiningot.block, 1), 1f);
	}
}
