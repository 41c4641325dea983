/*
 * Binds a renderer factory to each of the four entity types when the client fires its renderer
 * registration event. The Dist.CLIENT value keeps this subscriber off dedicated servers, which
 * lack the renderer classes.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.mcreator.overpoweredcaninecrossover.client.renderer.DogHuntersRenderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.KontaRenderer;
import net.mcreator.overpoweredcaninecrossover.client.renderer.WolfmageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredcaninecrossoverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer, which draws the entity as its
		// item, so it needs no model class of its own.
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.THE_WANDOFTHE_DOGS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.DOG_HUNTERS.get(), DogHuntersRenderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.WOLFMAGE.get(), WolfmageRenderer::new);
		event.registerEntityRenderer(OverpoweredcaninecrossoverModEntities.KONTA.get(), KontaRenderer::new);
	}
}
