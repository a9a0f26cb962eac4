package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Stand-in for the host (Minecraft): what caused damage; the shared constants are compared by identity. */
public class DamageSource {
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall", null, null);
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus", null, null);
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown", null, null);
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic", null, null);
	private final String msgId;
	private final Entity directEntity;
	private final Entity entity;

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** arrow: the arrow is the direct entity, its owner (may be null) the entity */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return directEntity;
	}

	/** getEntity: the one responsible */
	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
