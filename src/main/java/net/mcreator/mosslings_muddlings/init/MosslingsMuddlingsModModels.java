/*
 * On the client only, gives Forge a body-layer factory for each of the seven mod entity models
 * when it asks for layer definitions. Each model class supplies both its layer key and its
 * createBodyLayer method. Renderers that bake those layers depend on this registration.
 */
package net.mcreator.mosslings_muddlings.init;

import net.mcreator.mosslings_muddlings.client.model.ModelMossling_hawk;
import net.mcreator.mosslings_muddlings.client.model.Modelmossling_1;
import net.mcreator.mosslings_muddlings.client.model.Modelmossling_archer;
import net.mcreator.mosslings_muddlings.client.model.Modelmossling_brute;
import net.mcreator.mosslings_muddlings.client.model.Modelmossling_horse;
import net.mcreator.mosslings_muddlings.client.model.Modelmossling_warrior;
import net.mcreator.mosslings_muddlings.client.model.Modelstickling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD with Dist.CLIENT makes Forge find this static handler on the mod event bus and skip it
 * on a dedicated server, where the model classes are not loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MosslingsMuddlingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references let Forge call createBodyLayer later, when it builds the layers. A new
		// entity model needs its own line here for its layer to be registered.
		event.registerLayerDefinition(Modelstickling.LAYER_LOCATION, Modelstickling::createBodyLayer);
		event.registerLayerDefinition(Modelmossling_brute.LAYER_LOCATION, Modelmossling_brute::createBodyLayer);
		event.registerLayerDefinition(Modelmossling_horse.LAYER_LOCATION, Modelmossling_horse::createBodyLayer);
		event.registerLayerDefinition(Modelmossling_archer.LAYER_LOCATION, Modelmossling_archer::createBodyLayer);
		event.registerLayerDefinition(ModelMossling_hawk.LAYER_LOCATION, ModelMossling_hawk::createBodyLayer);
		event.registerLayerDefinition(Modelmossling_1.LAYER_LOCATION, Modelmossling_1::createBodyLayer);
		event.registerLayerDefinition(Modelmossling_warrior.LAYER_LOCATION, Modelmossling_warrior::createBodyLayer);
	}
}
