/*
 * Places the structure template named by this feature's registry id through TemplateFeature, only
 * where TowerflatconditionProcedure.execute answers true at the origin. feature() stores the
 * instance in FEATURE, which placedFeature() reads, so feature() must run first.
 */
package net.mcreator.mosslings_muddlings.world.features;

import net.mcreator.mosslings_muddlings.procedures.TowerflatconditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MosstowerhouseFeature extends TemplateFeature {
	public static MosstowerhouseFeature FEATURE = null;

	public MosstowerhouseFeature() {
		super(TowerflatconditionProcedure::execute);
	}

	public static Feature<?> feature() {
		FEATURE = new MosstowerhouseFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed();
	}
}
