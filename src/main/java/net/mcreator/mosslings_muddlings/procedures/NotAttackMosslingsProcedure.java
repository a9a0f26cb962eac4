/*
 * Returns false for a null entity or one whose m_6095_() value matches the forge:tagmosslings tag,
 * and true for every other entity.
 */
package net.mcreator.mosslings_muddlings.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class NotAttackMosslingsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:tagmosslings"))) ? false : true;
	}
}
