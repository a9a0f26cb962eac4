/*
 * Places the structure template named by this feature's registry id through TemplateFeature, only
 * where RockFlatConditionProcedure.execute answers true at the origin. FEATURE stays null until
 * feature() runs, so placedFeature() must come after it.
 */
package net.mcreator.mosslings_muddlings.world.features;

import net.mcreator.mosslings_muddlings.procedures.RockFlatConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MrFlat1Feature extends TemplateFeature {
	public static MrFlat1Feature FEATURE = null;

	public MrFlat1Feature() {
		super(RockFlatConditionProcedure::execute);
	}

	public static Feature<?> feature() {
		FEATURE = new MrFlat1Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed();
	}
}
