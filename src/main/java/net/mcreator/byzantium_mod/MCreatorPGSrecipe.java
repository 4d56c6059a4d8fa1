/*
 * Adds one furnace smelting recipe during the initialization phase.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPGSrecipe extends byzantium_mod.ModElement {
	public MCreatorPGSrecipe(byzantium_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorCopperore.block stack yields one MCreatorCopperingot.block and 1 experience.
		// Both fields must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperore.block, 1),
				new ItemStack(MCreatorCopperingot.block, 1), 1f);
	}
}
