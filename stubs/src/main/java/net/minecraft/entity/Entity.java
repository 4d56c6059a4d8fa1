// Stand-in for Minecraft's Entity, with only the members this mod calls and their read-back.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	protected final World world;
	private float width, height;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops a stack of the item where this entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		world.func_72838_d(drop);
		return drop;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}
}
