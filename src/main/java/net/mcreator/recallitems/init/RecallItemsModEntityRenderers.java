/*
 * Registers client-side renderers for the two mirror entity types, each drawn with the vanilla
 * thrown-item renderer, which shows the entity as a flat item sprite.
 */
package net.mcreator.recallitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus for the client only keeps this renderer setup off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RecallItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factory accept the registry object's
		// value.
		event.registerEntityRenderer((EntityType) RecallItemsModEntities.MAGIC_MIRROR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) RecallItemsModEntities.ICE_MIRROR.get(), ThrownItemRenderer::new);
	}
}
