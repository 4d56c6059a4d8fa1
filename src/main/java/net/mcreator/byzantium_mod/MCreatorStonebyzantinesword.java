/*
 * Defines and registers a sword item, stonebyzantinesword, built on its own tool material, and
 * binds its inventory model on the client. The constructor queues one factory that creates the
 * material, the sword and its names in a single chain. Forge then injects the registered item into
 * block, which registerModels reads.
 */
package net.mcreator.byzantium_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStonebyzantinesword extends byzantium_mod.ModElement {

    @GameRegistry.ObjectHolder("byzantium_mod:stonebyzantinesword")
    public static final Item block = null;

    public MCreatorStonebyzantinesword(byzantium_mod instance) {
        super(instance);

        // addToolMaterial is called inside the factory, so the enum constant is created only when
        // the factory runs. Forge reads the numbers as harvest level 1, 262 uses, efficiency 4,
        // damage 1 and enchantability 2.
        instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("STONEBYZANTINESWORD", 1, 262, 4f, 1f, 2)) {
            // Reports only the tool class sword, as a fresh key set on every call.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("stonebyzantinesword").setRegistryName("stonebyzantinesword"))
                .func_77637_a(CreativeTabs.field_78037_j)); // Combat

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. It needs block to be injected before the model event fires.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("byzantium_mod:stonebyzantinesword", "inventory"));

    }

}
