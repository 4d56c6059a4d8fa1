/*
 * Drops a random number of red grape and red grape seed item entities at a given position, taking
 * x, y, z and world from a string-keyed dependency map. The static executeProcedure validates the
 * four keys. It then runs an unconditional seed drop followed by seven Math.random() threshold
 * tests, each independent and each able to add one to four single-item entities. Every spawn is
 * gated on world.field_72995_K being false. The drop table matches MCreatorPurplebreak item for
 * item, using MCreatorRedgrapeseeds and MCreatorRedGrapes in place of the purple items.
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
public class MCreatorRedbreak extends byzantium_mod.ModElement {

    public MCreatorRedbreak(byzantium_mod instance) {
        super(instance);
    }

    /**
     * The caller supplies the map. Nothing is written back to it and nothing is returned, so the
     * only effect is the spawned entities. When spawning runs, a call drops at least one seed and
     * one grape, and at most five seeds and twelve grapes. Expected totals come to 2.301 seeds and
     * 2.833 grapes; for grapes that is 1 + 2·0.45 + 3·0.01 + 0.5 + 2·0.2 + 3·0.001.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null key prints one error line naming that key and returns before any roll,
        // so later keys are not checked.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorRedbreak!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorRedbreak!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorRedbreak!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorRedbreak!");
            return;
        }
        // x, y and z must be stored as Integer, because the unboxing cast throws
        // ClassCastException for any other numeric wrapper.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // A non-World object under world fails this cast with ClassCastException.
        World world = (World) dependencies.get("world");
        {
            // The base seed drop has no roll. Each EntityItem carries one item, gets
            // func_174867_a(10) and is then passed to world.func_72838_d. The int position is
            // widened to the double coordinates the constructor takes.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedgrapeseeds.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Always true, since Math.random() never returns a value below 0, so one grape is a fixed
        // part of every drop.
        if (Math.random() >= 0) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Probability 1 - 0.55 = 0.45: two more grapes.
        if (Math.random() >= 0.55) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // Probability 1 - 0.99 = 0.01: three more grapes.
        if (Math.random() >= 0.99) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // Probability 0.6: one more seed.
        if (Math.random() >= 0.4) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedgrapeseeds.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
        }
        // Probability 0.5: one seed and one grape.
        if (Math.random() >= 0.5) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedgrapeseeds.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // Probability 0.2: one seed and two grapes. The rolls never affect one another, so this
        // can pass together with any of the others.
        if (Math.random() >= 0.8) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedgrapeseeds.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // Passes about 0.1% of the time and adds one seed and three grapes.
        if (Math.random() >= 0.999) {
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedgrapeseeds.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRedGrapes.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
    }

}
