// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once; Forge stores the provider for later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			type.renderer = renderer.get();
		}
	}
}
