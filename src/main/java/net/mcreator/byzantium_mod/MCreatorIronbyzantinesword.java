/*
 * Registers a sword item built on a custom tool material and binds its inventory model on the
 * client. Once registry injection has run, the item is reachable through block.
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

public class MCreatorIronbyzantinesword extends byzantium_mod.ModElement {
    @GameRegistry.ObjectHolder("byzantium_mod:ironbyzantinesword")
    public static final Item block = null;

    public MCreatorIronbyzantinesword(byzantium_mod instance) {
        super(instance);
        // EnumHelper.addToolMaterial receives name, harvest level 1, 500 uses, efficiency 4,
        // damage 2 and enchantability 2. Because the call sits inside the supplier, the material
        // is created only when the supplier runs.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONBYZANTINESWORD", 1, 500, 4f, 2f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers see a set holding just "sword". The
                // value 1 never reaches them.
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("ironbyzantinesword").setRegistryName("ironbyzantinesword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This reads block, so it must run after injection has filled it.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("byzantium_mod:ironbyzantinesword", "inventory"));
    }
}
