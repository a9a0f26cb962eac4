package net.mcreator.mosslings_muddlings.init;

import net.mcreator.mosslings_muddlings.client.model.Modelmossling_1;
import net.mcreator.mosslings_muddlings.client.model.Modelmossling_archer;
import net.mcreator.mosslings_muddlings.client.model.Modelmossling_brute;
import net.mcreator.mosslings_muddlings.client.model.Modelmossling_warrior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Each model binds its layer location to its createBodyLayer here, and renderers can
 * only bake layers registered in this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MosslingsMuddlingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmossling_brute.LAYER_LOCATION, Modelmossling_brute::createBodyLayer);
		event.registerLayerDefinition(Modelmossling_archer.LAYER_LOCATION, Modelmossling_archer::createBodyLayer);
		event.registerLayerDefinition(Modelmossling_1.LAYER_LOCATION, Modelmossling_1::createBodyLayer);
		event.registerLayerDefinition(Modelmossling_warrior.LAYER_LOCATION, Modelmossling_warrior::createBodyLayer);
	}
}
