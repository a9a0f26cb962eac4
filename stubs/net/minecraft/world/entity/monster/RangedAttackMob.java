package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the host (Minecraft): a mob that attacks from range. */
public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float distanceFactor);
}
