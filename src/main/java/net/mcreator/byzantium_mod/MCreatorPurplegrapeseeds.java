/*
 * Defines and registers the purple grape seed item under byzantium_mod:purplegrapeseeds and binds
 * its inventory model on the client. The constructor queues an ItemCustom factory on the mod
 * instance's items list. Once registration has run, Forge's ObjectHolder fills the static block
 * field, which registerModels and MCreatorPurplebreak read.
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

public class MCreatorPurplegrapeseeds extends byzantium_mod.ModElement {

    /**
     * Stays null until Forge injects the registered item, so reading it earlier, such as in the
     * constructor, gives null.
     */
    @GameRegistry.ObjectHolder("byzantium_mod:purplegrapeseeds")
    public static final Item block = null;

    public MCreatorPurplegrapeseeds(byzantium_mod instance) {
        super(instance);

        // Only a factory is queued here; the item object is created when the list's owner invokes
        // it.
        instance.items.add(() -> new ItemCustom());

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. It relies on block having been injected before the model event fires, and
        // binds metadata 0 to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("byzantium_mod:purplegrapeseeds", "inventory"));

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("purplegrapeseeds");
            // Must match the ObjectHolder path purplegrapeseeds, or the block field is not filled.
            setRegistryName("purplegrapeseeds");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * These three overrides return constants that ignore the stack and block state passed in.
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
