/*
 * Builds dropped-item entities for seed stacks (MCreatorGreengrapeseeds.block) and grape stacks
 * (MCreatorGreenGrapes.block) at one block position. Callers pass executeProcedure a map with keys
 * x, y, z and world, and all four are checked before any cast. After that, a fixed sequence of
 * independent Math.random() rolls each gates one to three single-item stacks. Every stack is
 * handled the same way: an EntityItem is built at x, y, z, func_174867_a(10) is called on it, and
 * it is passed to world.func_72838_d, except when world.field_72995_K is true.
 */
package net.mcreator.byzantium_mod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorGreenbreak extends byzantium_mod.ModElement {
	public MCreatorGreenbreak(byzantium_mod instance) {
		super(instance);
	}

	/**
	 * Keys are checked in the order x, y, z, world, and the method stops at the first missing one,
	 * printing its name to stderr and creating nothing. A key mapped to null counts as missing.
	 * Present values must be an Integer for x, y and z and a World for world, or the casts below
	 * throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGreenbreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGreenbreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGreenbreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGreenbreak!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// always drops one seed and one grape, further stacks depend on random rolls
		{
			// When world.field_72995_K is true, no block in this method creates anything, but
			// every Math.random() roll below is still drawn.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorGreengrapeseeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Math.random() returns values in [0.0, 1.0), so this test always passes. Each later test
		// passes with probability 1 minus its threshold, for example 0.45 for >= 0.55.
		if (Math.random() >= 0) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Each test draws a fresh number, so the rolls are independent: one call can pass the 0.99
		// roll and fail this one. Over all rolls, grapes range from 1 to 12 (1+2+3+1+2+3), an
		// expected 1 + 0.9 + 0.03 + 0.5 + 0.4 + 0.003 = 2.833 per call.
		if (Math.random() >= 0.55) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() >= 0.99) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Seeds range from 1 to 5: the fixed one plus one each from the 0.4, 0.5, 0.8 and 0.999
		// rolls. That is an expected 1 + 0.6 + 0.5 + 0.2 + 0.001 = 2.301 per call.
		if (Math.random() >= 0.4) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreengrapeseeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() >= 0.5) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreengrapeseeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (Math.random() >= 0.8) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreengrapeseeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This roll passes with probability 0.001, about once per thousand calls, and adds the
		// largest single batch: one seed and three grapes.
		if (Math.random() >= 0.999) {
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreengrapeseeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorGreenGrapes.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
