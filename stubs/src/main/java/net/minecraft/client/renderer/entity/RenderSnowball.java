// Stand-in for Minecraft's RenderSnowball: draws an entity as a flat item sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
		this.field_177084_a = item;
		this.itemRenderer = itemRenderer;
	}

	/**
	 * Returns null, unlike Minecraft, which gives the block texture atlas.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
