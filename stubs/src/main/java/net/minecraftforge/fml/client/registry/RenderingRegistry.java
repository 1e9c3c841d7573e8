// Stand-in for FML's RenderingRegistry: keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/**
	 * Builds every renderer into the manager, as the client does when it starts.
	 */
	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((cls, factory) -> manager.field_78729_o.put(cls, factory.createRenderFor(manager)));
	}
}
