/*
 * Defines and registers the red grape seed item under byzantium_mod:redgrapeseeds and binds its
 * inventory model on the client. The constructor queues an ItemCustom factory on the mod
 * instance's items list. Once registration runs, Forge's ObjectHolder fills the static block
 * field, which registerModels and MCreatorRedbreak read.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedgrapeseeds extends byzantium_mod.ModElement {

    /**
     * Null until Forge injects the registered item, so it must not be read during construction.
     */
    @GameRegistry.ObjectHolder("byzantium_mod:redgrapeseeds")
    public static final Item block = null;

    public MCreatorRedgrapeseeds(byzantium_mod instance) {
        super(instance);

        // Queues a factory; the item itself is built only when the list's owner calls it.
        instance.items.add(() -> new ItemCustom());

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. It binds metadata 0 of the injected item to the inventory variant, so block
        // must be filled before the model event.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("byzantium_mod:redgrapeseeds", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("redgrapeseeds");
            // Must equal the ObjectHolder path redgrapeseeds for block to be filled.
            setRegistryName("redgrapeseeds");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * All three overrides return fixed values, whatever stack or block state is given.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

    }

}
