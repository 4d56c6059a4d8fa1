/*
 * Registers one furnace smelting recipe during mod initialisation: one Items.field_151117_aB
 * smelts into one MCreatorFetablock.block, awarding 1.0 experience.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRgsrecipe extends byzantium_mod.ModElement {

    public MCreatorRgsrecipe(byzantium_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init, after registries are populated, so MCreatorFetablock.block is read once
        // its holder has been injected.
        GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1), new ItemStack(MCreatorFetablock.block, 1), 1.0F);
    }

}
