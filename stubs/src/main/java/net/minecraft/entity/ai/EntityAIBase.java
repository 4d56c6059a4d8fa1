// Stand-in for Minecraft's EntityAIBase: a task that an entity may run; none runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
