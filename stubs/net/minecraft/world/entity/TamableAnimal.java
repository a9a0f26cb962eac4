package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for the host (Minecraft): an animal a player can tame; the owner is kept by reference. */
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == owner;
	}

	/** tame: tame, with the player as owner */
	public void m_21828_(Player player) {
		this.tame = true;
		this.owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
