// Stand-in for Minecraft's LayerRenderer: a layer that a living renderer draws; nothing draws here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
