// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.minecraftforge.eventbus.api.Event {
		public static final java.util.Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
		/**
		 * Registrations go into one static map, where Forge hands them to the game.
		 */
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
