/*
 * Spawns a random number of purple grape and purple grape seed item entities at one position,
 * reading x, y, z and world from a string-keyed dependency map. The static executeProcedure first
 * checks that all four keys are present. It then makes one unconditional seed drop and seven
 * independent Math.random() threshold tests, and each passing test adds one to four single-item
 * entities. Every spawn is skipped while world.field_72995_K is true, so on such a world a call
 * drops nothing. The constructor only hands the mod instance to the ModElement base.
 */
package net.mcreator.byzantium_mod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * <p>
 * Required elements for procedure to work:
 * - x (how to get x coordinate)
 * - y (how to get y coordinate)
 * - z (how to get z coordinate)
 * - world (how to get world)
 */
public class MCreatorPurplebreak extends byzantium_mod.ModElement {

    public MCreatorPurplebreak(byzantium_mod instance) {
        super(instance);
    }

    /**
     * Every call draws fresh random numbers, so two calls at the same spot usually drop different
     * amounts. When spawning runs, a call drops at least one seed and one grape, and at most five
     * seeds and twelve grapes if every roll passes. Over many calls it averages about 2.30 seeds
     * (1 + 0.6 + 0.5 + 0.2 + 0.001) and 2.83 grapes (1 + 0.9 + 0.03 + 0.5 + 0.4 + 0.003).
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world, and the method returns at the first
        // missing one. Only that key is reported on stderr, and nothing spawns. A key mapped to
        // null counts as missing.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorPurplebreak!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorPurplebreak!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorPurplebreak!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorPurplebreak!");
            return;
        }
        // The (int) cast on an Object unboxes only an Integer, so a Double or Long stored under x,
        // y or z throws ClassCastException here rather than being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // A value under world that is not a World likewise throws ClassCastException.
        World world = (World) dependencies.get("world");
        {
            // The first seed drop has no roll. Each spawn builds its own EntityItem holding a
            // stack of count 1, so n items appear as n separate entities at the same whole-number
            // position. Each is given func_174867_a(10) before world.func_72838_d adds it.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurplegrapeseeds.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Math.random() returns a value in [0, 1), so this test always passes and the grape drop
        // is in effect unconditional.
        if (Math.random() >= 0) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Each later block draws its own independent number, and a threshold t passes with
        // probability 1 - t. Here 1 - 0.55 = 0.45, which adds two grapes.
        if (Math.random() >= 0.55) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // Passes 1% of the time (1 - 0.99) and adds three grapes.
        if (Math.random() >= 0.99) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // 60% chance (1 - 0.4) of a second seed.
        if (Math.random() >= 0.4) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurplegrapeseeds.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // 50% chance of one seed plus one grape.
        if (Math.random() >= 0.5) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurplegrapeseeds.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // 20% chance of one seed plus two grapes.
        if (Math.random() >= 0.8) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurplegrapeseeds.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // Rarest roll, passing 1 - 0.999 = 0.1% of the time, which adds one seed plus three
        // grapes.
        if (Math.random() >= 0.999) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurplegrapeseeds.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPurpleGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
    }

}
