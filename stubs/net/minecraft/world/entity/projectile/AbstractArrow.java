package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the host (Minecraft): an arrow-like projectile. */
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the shooter: starts at its eye height minus 0.1, with it as owner. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - (double) 0.1F, shooter.m_20189_());
		setOwner(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();
}
