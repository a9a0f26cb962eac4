package net.mcreator.mosslings_muddlings.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The placing code that every feature of the mod shares: it places the structure template named
 * by the feature's own registry id (mosslings_muddlings:<registry name>) at the origin it is
 * given, once the feature's generation condition holds.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Every feature generates only in the mod's own biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mosslings_muddlings:rock_wood_forest"));
	private final Condition condition;
	private final Holder<PlacedFeature> placedFeature;

	protected TemplateFeature() {
		this((world, x, y, z) -> true);
	}

	protected TemplateFeature(Condition condition) {
		super(NoneFeatureConfiguration.f_67816_);
		this.condition = condition;
		this.placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, NoneFeatureConfiguration.f_67737_)), List.of()));
	}

	protected Holder<PlacedFeature> placed() {
		return placedFeature;
	}

	/**
	 * Answers false, placing nothing, when the condition fails; otherwise whether the template
	 * placed anything.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!condition.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}

	/**
	 * A generation condition in the form of the mod's condition procedures.
	 */
	public interface Condition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}
}
