package net.mcreator.byzantium_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launch;

public class MobJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT, byzantium_mod.class);
	}

	@Test
	public void furnaceSmeltsOresAndMilk() {
		assertSmelts(new ItemStack(MCreatorTinore.block), MCreatorTiningot.block);
		assertSmelts(new ItemStack(MCreatorCopperore.block), MCreatorCopperingot.block);
		assertSmelts(new ItemStack(Items.field_151117_aB), Item.func_150898_a(MCreatorFetablock.block));
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorTiningot.block)));
	}

	private static void assertSmelts(ItemStack input, Item output) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertNotNull(output);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void byzantineWarriorIsRegisteredSpawnedEquippedAndRendered() throws Exception {
		assertEntry("byzantinewarrior", MCreatorByzantinewarrior.EntityCustom.class, 1, -3407872);
		assertSpawns(MCreatorByzantinewarrior.EntityCustom.class, 3, 5, "plains");
		MCreatorByzantinewarrior.EntityCustom warrior = new MCreatorByzantinewarrior.EntityCustom(new World(false));
		assertEquals(0.6f, warrior.getWidth(), 0);
		assertEquals(1.8f, warrior.getHeight(), 0);
		assertEquals(5, warrior.getExperienceValue());
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : warrior.field_70714_bg.getTaskEntries())
			tasks.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		assertEquals(String.join(", ", "1 " + EntityAIAttackMelee.class.getSimpleName(),
				"4 " + EntityAIFollow.class.getSimpleName(), "5 " + EntityAIWander.class.getSimpleName(),
				"6 " + EntityAILookIdle.class.getSimpleName(), "7 " + EntityAISwimming.class.getSimpleName()),
				String.join(", ", tasks));
		assertEquals("2 " + EntityPlayer.class.getName() + ", 3 " + MCreatorJanissary.EntityCustom.class.getName(),
				targets(warrior));
		assertEquipped(warrior, MCreatorIronbyzantinesword.block);
		assertEquals(0, warrior.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(0.3, warrior.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(20, warrior.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(6, warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(MCreatorFeta.block, drop(warrior));
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		SoundEvent death = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		assertNotNull(hurt);
		assertSame(hurt, warrior.func_184601_bQ(null));
		assertSame(death, warrior.func_184615_bR());
		assertNull(warrior.func_184639_G());
		assertRendered(warrior, "byzantium_mod:textures/byzantinewarrior.png");
	}

	@Test
	public void janissaryIsRegisteredSpawnedEquippedAndRendered() throws Exception {
		assertEntry("janissary", MCreatorJanissary.EntityCustom.class, 7, -16724788);
		assertSpawns(MCreatorJanissary.EntityCustom.class, 6, 7, "desert", "desert_hills", "mutated_desert");
		MCreatorJanissary.EntityCustom janissary = new MCreatorJanissary.EntityCustom(new World(false));
		assertEquals("2 " + MCreatorByzantinewarrior.EntityCustom.class.getName() + ", 3 "
				+ MCreatorByzantineArcher.EntityCustom.class.getName() + ", 4 "
				+ MCreatorByzantinestratigos.EntityCustom.class.getName() + ", 5 " + EntityPlayer.class.getName(),
				targets(janissary));
		assertEquipped(janissary, Items.field_151040_l);
		assertSame(Items.field_151074_bl, drop(janissary));
		assertRendered(janissary, "byzantium_mod:textures/janissary.png");
	}

	private static void assertEntry(String name, Class<?> entityClass, int networkId, int eggPrimary) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("byzantium_mod", name));
		assertSame(entityClass, entry.getEntityClass());
		assertEquals(name, entry.getName());
		assertEquals(networkId, entry.getNetworkId());
		assertEquals(eggPrimary, entry.getEggPrimary());
		assertEquals(-13312, entry.getEggSecondary());
		assertEquals(64, entry.getTrackingRange());
		assertEquals(1, entry.getUpdateFrequency());
		assertTrue(entry.sendsVelocityUpdates());
	}

	private static void assertSpawns(Class<?> entityClass, int min, int max, String... biomes) {
		for (String name : biomes) {
			List<String> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(name))
					.func_76747_a(EnumCreatureType.CREATURE))
				if (spawn.entityClass == entityClass)
					spawns.add(spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
			assertEquals(name, "[20 " + min + "-" + max + "]", spawns.toString());
		}
	}

	private static String targets(EntityLiving entity) {
		List<String> targets = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : entity.field_70715_bh.getTaskEntries())
			targets.add(entry.priority + " "
					+ ((EntityAINearestAttackableTarget<?>) entry.action).getTargetClass().getName());
		return String.join(", ", targets);
	}

	private static void assertEquipped(EntityLiving entity, Item weapon) {
		assertNotNull(weapon);
		assertSame(weapon, entity.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151028_Y, entity.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151030_Z, entity.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151165_aa, entity.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(Items.field_151167_ab, entity.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}

	private static Item drop(EntityLiving entity) throws Exception {
		Method drop = EntityLiving.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		return (Item) drop.invoke(entity);
	}

	private static void assertRendered(EntityLiving entity, String texture) throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) Launch.renderManager.getEntityRenderMap().get(entity.getClass());
		Method textureOf = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(new ResourceLocation(texture), textureOf.invoke(render, entity));
		assertEquals(2, render.getLayers().size());
		assertTrue(render.getLayers().get(0) instanceof LayerHeldItem);
		assertTrue(render.getLayers().get(1) instanceof LayerBipedArmor);
	}
}
