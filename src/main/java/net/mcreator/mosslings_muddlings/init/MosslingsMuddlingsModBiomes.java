package net.mcreator.mosslings_muddlings.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mosslings_muddlings.world.biome.RockWoodForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The register lives on the mod bus; with no bus given, the server handler listens on the Forge
 * bus, where ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class MosslingsMuddlingsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mosslings_muddlings");
	public static final RegistryObject<Biome> ROCK_WOOD_FOREST = REGISTRY.register("rock_wood_forest", RockWoodForestBiome::createBiome);

	/**
	 * Adds each of the biome's parameter points to the overworld's multi-noise biome parameters,
	 * beside those already there. The parameters field is opened by the mod's access transformer.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : RockWoodForestBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, Holder.m_205709_(ROCK_WOOD_FOREST.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
