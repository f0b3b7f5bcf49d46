/*
 * On the client only, handles the renderer registration event by giving the chancla entity type
 * from IcedudesweaponmodModEntities the vanilla thrown-item renderer, which is built for each
 * context through its constructor reference.
 */
package net.mcreator.icedudesweaponmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcedudesweaponmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IcedudesweaponmodModEntities.CHANCLA, ThrownItemRenderer::new);
	}
}
