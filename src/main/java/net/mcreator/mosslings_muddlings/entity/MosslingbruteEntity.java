package net.mcreator.mosslings_muddlings.entity;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.mcreator.mosslings_muddlings.procedures.BrutesNotFightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The brute a mossling turns into (see Mossling2bruteProcedure). Unlike the permanent brute it
 * seeks no targets of its own and only fights back when hurt.
 */
public class MosslingbruteEntity extends Monster {
	public MosslingbruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MosslingsMuddlingsModEntities.MOSSLINGBRUTE.get(), world);
	}

	public MosslingbruteEntity(EntityType<MosslingbruteEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation is the only target goal. BrutesNotFightProcedure is checked both to start
		// and to keep running, so the target is dropped as soon as it returns false.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = MosslingbruteEntity.this;
				return super.m_8036_() && BrutesNotFightProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MosslingbruteEntity.this;
				return super.m_8045_() && BrutesNotFightProcedure.execute(entity);
			}
		}.m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_() squared plus the target's m_20205_(). With 1.0 and 0.6 this is
				// 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.4));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_brute_living_2"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_brute_steps_1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_brute_hurt_1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_brute_death_1"));
	}

	public static void init() {
		// No natural spawn rule: this brute only appears in place of a mossling.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same values as the permanent brute.
		return MosslingBrutePermanentEntity.createAttributes();
	}
}
