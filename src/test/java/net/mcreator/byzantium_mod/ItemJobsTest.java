package net.mcreator.byzantium_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launch;

public class ItemJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT, byzantium_mod.class);
	}

	@Test
	public void craftingMaterialsAreStackableItemsInTheMaterialsTab() {
		for (Item item : new Item[] { MCreatorBronzeingot.block, MCreatorBronzenugget.block, MCreatorCopperingot.block,
				MCreatorCoppernugget.block, MCreatorTiningot.block, MCreatorTinnugget.block,
				MCreatorGreengrapeseeds.block, MCreatorPurplegrapeseeds.block, MCreatorRedgrapeseeds.block,
				MCreatorGreenGrapes.block, MCreatorPurpleGrapes.block, MCreatorRedGrapes.block }) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertEquals("item." + item.getRegistryName().toString().split(":")[1], item.func_77658_a());
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
		}
	}

	@Test
	public void toolsAndWeaponsCarryTheirToolClassAndMaterial() throws Exception {
		assertTool(MCreatorBpickaxe.block, "pickaxe", CreativeTabs.field_78040_i, "BPICKAXE", 2, 400, 7, 1, 2);
		assertTool(MCreatorBronzehoe.block, "hoe", CreativeTabs.field_78040_i, "BRONZEHOE", 1, 400, 4, 5, 2);
		assertTool(MCreatorBronzeshovel.block, "spade", CreativeTabs.field_78040_i, "BRONZESHOVEL", 1, 400, 7, 1, 2);
		assertTool(MCreatorBronzesword.block, "sword", CreativeTabs.field_78037_j, "BRONZESWORD", 1, 400, 4, 1, 2);
		assertTool(MCreatorWoodenbyzantinesword.block, "sword", CreativeTabs.field_78037_j, "WOODENBYZANTINESWORD", 1, 118, 4, 0, 2);
		assertTool(MCreatorStonebyzantinesword.block, "sword", CreativeTabs.field_78037_j, "STONEBYZANTINESWORD", 1, 262, 4, 1, 2);
		assertTool(MCreatorIronbyzantinesword.block, "sword", CreativeTabs.field_78037_j, "IRONBYZANTINESWORD", 1, 500, 4, 2, 2);
		assertTool(MCreatorGoldenbyzantinesword.block, "sword", CreativeTabs.field_78037_j, "GOLDENBYZANTINESWORD", 1, 64, 4, 1, 9);
		assertTool(MCreatorDiamondbyzantinesword.block, "sword", CreativeTabs.field_78037_j, "DIAMONDBYZANTINESWORD", 1, 3122, 4, 3, 2);
	}

	private static void assertTool(Item tool, String toolClass, CreativeTabs tab, String material, int level, int uses,
			float efficiency, float damage, int enchantability) throws Exception {
		assertSame(tool, ForgeRegistries.ITEMS.getValue(tool.getRegistryName()));
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		assertSame(tab, tool.func_77640_w());
		Item.ToolMaterial held = material(tool);
		assertEquals(material, held.toString());
		assertEquals(level, held.func_77996_d());
		assertEquals(uses, held.func_77997_a());
		assertEquals(efficiency, held.func_77998_b(), 0);
		assertEquals(damage, held.func_78000_c(), 0);
		assertEquals(enchantability, held.func_77995_e());
	}

	/** The material that the sword, hoe or tool keeps. */
	private static Item.ToolMaterial material(Item tool) throws Exception {
		for (Class<?> type = tool.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == Item.ToolMaterial.class) {
					field.setAccessible(true);
					return (Item.ToolMaterial) field.get(tool);
				}
		throw new AssertionError("no tool material in " + tool.getRegistryName());
	}

	@Test
	public void bronzeArmorCoversEachSlotWithOneMaterial() {
		Item[] pieces = { MCreatorBronzeArmor.helmet, MCreatorBronzeArmor.body, MCreatorBronzeArmor.legs,
				MCreatorBronzeArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, ForgeRegistries.ITEMS.getValue(piece.getRegistryName()));
			assertSame(slots[i], piece.field_77881_a);
			assertSame(material, piece.func_82812_d());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
		}
		assertEquals("BRONZEARMOR", material.getName());
		assertEquals("byzantium_mod:bronzearmor", material.getTextureName());
		assertEquals(4, material.getDurability());
		assertEquals(3, material.getEnchantability());
		assertEquals(1, material.func_78044_b(EntityEquipmentSlot.FEET));
		assertEquals(4, material.func_78044_b(EntityEquipmentSlot.LEGS));
		assertEquals(5, material.func_78044_b(EntityEquipmentSlot.CHEST));
		assertEquals(1, material.func_78044_b(EntityEquipmentSlot.HEAD));
	}

	@Test
	public void buildingBlocksAreSolidHarvestableBlocksWithTheirItemForm() {
		assertBlock(MCreatorBronzeblock.block, Material.field_151573_f, SoundType.field_185852_e, 2, 5);
		assertBlock(MCreatorCopperblock.block, Material.field_151573_f, SoundType.field_185852_e, 2, 5);
		assertBlock(MCreatorTinblock.block, Material.field_151573_f, SoundType.field_185852_e, 2, 5);
		assertBlock(MCreatorMarblebricks.block, Material.field_151576_e, SoundType.field_185851_d, 1, 1.5f);
		assertBlock(MCreatorSmoothmarble.block, Material.field_151576_e, SoundType.field_185851_d, 1, 1.5f);
		assertBlock(MCreatorTinore.block, Material.field_151576_e, SoundType.field_185851_d, 1, 1.5f);
		assertBlock(MCreatorCopperore.block, Material.field_151576_e, SoundType.field_185851_d, 1, 1.5f);
	}

	private static void assertBlock(Block block, Material material, SoundType sound, int pickaxeLevel, float hardness) {
		assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		assertSame(material, block.getMaterial());
		assertSame(sound, block.getSoundType());
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(pickaxeLevel, block.getHarvestLevel(null));
		assertEquals(hardness, block.getHardness(), 0);
		assertEquals(30, block.getResistance(), 0);
		assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		assertNotNull(Item.func_150898_a(block));
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
	}

	@Test
	public void fetaIsFoodAndTheFetaBlockBreaksIntoNineFeta() {
		ItemFood feta = (ItemFood) MCreatorFeta.block;
		ItemStack stack = new ItemStack(feta);
		assertSame(feta, ForgeRegistries.ITEMS.getValue(feta.getRegistryName()));
		assertEquals(7, feta.func_150905_g(stack));
		assertEquals(0.3f, feta.func_150906_h(stack), 0);
		assertSame(EnumAction.EAT, feta.func_77661_b(stack));
		assertEquals(64, feta.func_77639_j());
		assertSame(CreativeTabs.field_78039_h, feta.func_77640_w());

		Block block = MCreatorFetablock.block;
		assertSame(Material.field_151585_k, block.getMaterial());
		assertSame(SoundType.field_185859_l, block.getSoundType());
		assertEquals("axe", block.getHarvestTool(null));
		assertEquals(0, block.getHarvestLevel(null));
		assertEquals(2, block.getHardness(), 0);
		assertEquals(10, block.getResistance(), 0);
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
		assertFalse(block.canSilkHarvest(null, null, null, null));
		for (int fortune : new int[] { 0, 3 }) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(feta, drops.get(0).func_77973_b());
			assertEquals(9, drops.get(0).func_190916_E());
		}
	}
}
