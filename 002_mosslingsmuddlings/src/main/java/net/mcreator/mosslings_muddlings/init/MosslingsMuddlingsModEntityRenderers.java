package net.mcreator.mosslings_muddlings.init;

import net.mcreator.mosslings_muddlings.client.renderer.Mossling1Renderer;
import net.mcreator.mosslings_muddlings.client.renderer.MosslingArcherRenderer;
import net.mcreator.mosslings_muddlings.client.renderer.MosslingbruteRenderer;
import net.mcreator.mosslings_muddlings.client.renderer.MosslingwarrioraxeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because renderer classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MosslingsMuddlingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types can be resolved with get() here because registration has already
		// finished when this event fires.
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLING_1.get(), Mossling1Renderer::new);
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLINGBRUTE.get(), MosslingbruteRenderer::new);
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLINGWARRIORAXE.get(), MosslingwarrioraxeRenderer::new);
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLING_ARCHER.get(), MosslingArcherRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer rather than a custom model, so it
		// is drawn as an item.
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLING_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
