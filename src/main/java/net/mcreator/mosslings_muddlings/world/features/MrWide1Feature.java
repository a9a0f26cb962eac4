/*
 * Places the structure template named by this feature's registry id through TemplateFeature, gated
 * by RockFlatConditionProcedure.execute at the origin. FEATURE stays null until feature() runs, so
 * placedFeature() must come after it.
 */
package net.mcreator.mosslings_muddlings.world.features;

import net.mcreator.mosslings_muddlings.procedures.RockFlatConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MrWide1Feature extends TemplateFeature {
	public static MrWide1Feature FEATURE = null;

	public MrWide1Feature() {
		super(RockFlatConditionProcedure::execute);
	}

	public static Feature<?> feature() {
		FEATURE = new MrWide1Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed();
	}
}
