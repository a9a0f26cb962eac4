/*
 * Places the structure template named by this feature's registry id through TemplateFeature, with
 * no generation condition. feature() fills FEATURE, which placedFeature() reads, so feature() must
 * be called before it.
 */
package net.mcreator.mosslings_muddlings.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VillagedropspawnerFeature extends TemplateFeature {
	public static VillagedropspawnerFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VillagedropspawnerFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed();
	}
}
