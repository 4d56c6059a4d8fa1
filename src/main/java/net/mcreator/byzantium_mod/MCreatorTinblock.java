/*
 * Defines the tinblock block and its item form, and binds the item's inventory model on the
 * client. The constructor queues a BlockCustom factory and an ItemBlock factory on the mod
 * instance. The ItemBlock factory reads the injected block field for both its block and its
 * registry name. registerModels also reads that field, so both rely on the block being registered
 * and injected first.
 */
package net.mcreator.byzantium_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTinblock extends byzantium_mod.ModElement {

    /**
     * Null until Forge injects the registered tinblock block.
     */
    @GameRegistry.ObjectHolder("byzantium_mod:tinblock")
    public static final Block block = null;

    public MCreatorTinblock(byzantium_mod instance) {
        super(instance);

        instance.blocks.add(() -> new BlockCustom());
        // Evaluated when the factory runs. A null block at that point makes getRegistryName()
        // throw NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. It binds metadata 0 of the item found for block by Item.func_150898_a to
        // the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("byzantium_mod:tinblock", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);

            setRegistryName("tinblock");
            func_149663_c("tinblock");
            func_149672_a(SoundType.field_185852_e);
            // Needs a pickaxe of harvest level 2 or higher, one level above smoothmarble.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5F);
            func_149752_b(30F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);

        }

        /**
         * Client-only override returning the SOLID layer regardless of state.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }

}
