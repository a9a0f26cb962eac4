/*
 * Places the structure template named by this feature's registry id through TemplateFeature, only
 * where Village_flat_conditionProcedure.execute answers true at the origin; otherwise nothing is
 * placed and placement reports false. FEATURE stays null until feature() runs, so placedFeature()
 * must come after it.
 */
package net.mcreator.mosslings_muddlings.world.features;

import net.mcreator.mosslings_muddlings.procedures.Village_flat_conditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VillagesRockwoodBiomeFeature extends TemplateFeature {
	public static VillagesRockwoodBiomeFeature FEATURE = null;

	public VillagesRockwoodBiomeFeature() {
		super(Village_flat_conditionProcedure::execute);
	}

	public static Feature<?> feature() {
		FEATURE = new VillagesRockwoodBiomeFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed();
	}
}
