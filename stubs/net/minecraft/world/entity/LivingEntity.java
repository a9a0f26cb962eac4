package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the host (Minecraft): a living entity, with attributes from DefaultAttributes, health, the last
 * attacker and the items in its hands. Damage is taken plainly (no armour, no invulnerability ticks).
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_);
	}

	/** getAttributeValue: the base value (throws for an attribute this entity does not have) */
	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** getMaxHealth */
	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** setHealth (kept between 0 and the max health) */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/** heal (only while alive; capped at the max health) */
	public void m_5634_(float amount) {
		if (health > 0.0F) {
			m_21153_(health + amount);
		}
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !m_213877_() && health > 0.0F;
	}

	/**
	 * hurt: on the server side, while alive, lowers the health by the amount, remembers a living attacker, plays the
	 * hurt sound, or at 0 health the death sound and dies (dropping loot). True when damage was taken.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || amount <= 0.0F) {
			return false;
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
		}
		m_21153_(health - amount);
		if (m_21224_()) {
			SoundEvent sound = m_5592_();
			if (sound != null) {
				m_5496_(sound, 1.0F, voicePitch());
			}
			die(source);
		} else {
			SoundEvent sound = m_7975_(source);
			if (sound != null) {
				m_5496_(sound, 1.0F, voicePitch());
			}
		}
		return true;
	}

	/** die: drops the death loot once, on the server side. */
	protected void die(DamageSource source) {
		if (dead) {
			return;
		}
		dead = true;
		if (!f_19853_.m_5776_()) {
			m_7472_(source, 0, true);
		}
	}

	private float voicePitch() {
		return (f_19796_.m_188501_() - f_19796_.m_188501_()) * 0.2F + 1.0F;
	}

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** dropCustomDeathLoot: nothing by default */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
