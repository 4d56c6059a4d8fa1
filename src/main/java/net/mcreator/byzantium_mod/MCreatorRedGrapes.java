package net.mcreator.byzantium_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The red grapes item, which the red break procedure drops.
 */
public class MCreatorRedGrapes extends byzantium_mod.ModElement {
	@GameRegistry.ObjectHolder("byzantium_mod:redgrapes")
	public static final Item block = null;

	public MCreatorRedGrapes(byzantium_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("byzantium_mod:redgrapes", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redgrapes");
			setRegistryName("redgrapes");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
