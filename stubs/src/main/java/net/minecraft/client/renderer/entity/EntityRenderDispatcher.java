// Stand-in for the host's class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Filled by register; the game builds renderers on reload.
	 */
	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider, EntityModelSet models) {
		renderers.put(type, provider.create(new EntityRendererProvider.Context(models)));
	}

	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.m_6095_()); }
}
