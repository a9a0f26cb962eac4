/*
 * Tells the client how to draw each of the nine entity types registered in
 * MosslingsMuddlingsModEntities. The class is subscribed only on the client and only to the mod
 * bus. Its single handler maps each type, read through get(), to a renderer constructor that Forge
 * calls later with a renderer context.
 */
package net.mcreator.mosslings_muddlings.init;

import net.mcreator.mosslings_muddlings.client.renderer.Mossling1Renderer;
import net.mcreator.mosslings_muddlings.client.renderer.MosslingArcherRenderer;
import net.mcreator.mosslings_muddlings.client.renderer.MosslingBrutePermanentRenderer;
import net.mcreator.mosslings_muddlings.client.renderer.MosslingbruteRenderer;
import net.mcreator.mosslings_muddlings.client.renderer.MosslinghawkRenderer;
import net.mcreator.mosslings_muddlings.client.renderer.MosslinghorseRenderer;
import net.mcreator.mosslings_muddlings.client.renderer.MosslingwarrioraxeRenderer;
import net.mcreator.mosslings_muddlings.client.renderer.SticklingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MosslingsMuddlingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLING_1.get(), Mossling1Renderer::new);
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLINGBRUTE.get(), MosslingbruteRenderer::new);
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLINGWARRIORAXE.get(),
				MosslingwarrioraxeRenderer::new);
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLING_ARCHER.get(),
				MosslingArcherRenderer::new);
		// The archer projectile uses the vanilla ThrownItemRenderer instead of a mod renderer.
		// That renderer draws the entity as a flat item sprite, so the projectile class has to
		// supply the item to show.
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLING_ARCHER_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLINGHAWK.get(), MosslinghawkRenderer::new);
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLINGHORSE.get(), MosslinghorseRenderer::new);
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.MOSSLING_BRUTE_PERMANENT.get(),
				MosslingBrutePermanentRenderer::new);
		// A type left out of this method has no renderer on the client, so any entity type added
		// to the entities class also needs a line here.
		event.registerEntityRenderer(MosslingsMuddlingsModEntities.STICKLING.get(), SticklingRenderer::new);
	}
}
