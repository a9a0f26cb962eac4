/*
 * Places the structure template named by this feature's registry id through TemplateFeature, with
 * no generation condition. feature() fills FEATURE, which placedFeature() reads, so feature() must
 * be called first.
 */
package net.mcreator.mosslings_muddlings.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RwLogSmall1Feature extends TemplateFeature {
	public static RwLogSmall1Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RwLogSmall1Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed();
	}
}
