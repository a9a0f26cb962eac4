/*
 * Defines a tameable ranged mob that shoots MosslingArcherEntityProjectile at its target, follows
 * and defends its owner, and is lured, fed and tamed with the same five items. The goal setup adds
 * owner-defence and retaliation targeting filtered through NotAttackMosslingsProcedure, plus
 * monster targeting and movement goals. The interaction handler reuses m_6898_ for feeding and
 * taming, and that item list is repeated in the TemptGoal ingredients, so both places must change
 * together. Three damage sources are turned away outright, and breeding produces a fresh archer
 * from the registered entity type.
 */
package net.mcreator.mosslings_muddlings.entity;

import java.util.List;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.mcreator.mosslings_muddlings.procedures.NotAttackMosslingsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MosslingArcherEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Ignores the spawn message and delegates with the registered MOSSLING_ARCHER type, so
	 * entities built from a message get the same field setup as those built from the type.
	 */
	public MosslingArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MosslingsMuddlingsModEntities.MOSSLING_ARCHER.get(), world);
	}

	public MosslingArcherEntity(EntityType<MosslingArcherEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds target goals to f_21346_ and movement goals to f_21345_. Within each selector a lower
	 * priority number wins when goals conflict, and the two selectors number their goals
	 * separately, which is why priority 1 appears in both.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both the start check and the continue check also require
		// NotAttackMosslingsProcedure.execute on this archer, so the goal is dropped mid-pursuit
		// as soon as the procedure returns false, not only when it is first chosen.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = MosslingArcherEntity.this;
				return super.m_8036_() && NotAttackMosslingsProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MosslingArcherEntity.this;
				return super.m_8045_() && NotAttackMosslingsProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = MosslingArcherEntity.this;
				return super.m_8036_() && NotAttackMosslingsProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MosslingArcherEntity.this;
				return super.m_8045_() && NotAttackMosslingsProcedure.execute(entity);
			}
		});
		// FollowOwnerGoal sits between the target goals numerically, but it lives in the movement
		// selector and so competes only with f_21345_ goals.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.2, 30, 3, false));
		// Uses the same procedure filter as the two owner goals; m_26044_ is applied to the
		// anonymous goal before it is added.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = MosslingArcherEntity.this;
				return super.m_8036_() && NotAttackMosslingsProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MosslingArcherEntity.this;
				return super.m_8045_() && NotAttackMosslingsProcedure.execute(entity);
			}
		}.m_26044_());
		// Targets Monster subclasses with both flags false; unlike priorities 1, 2 and 4, this
		// goal has no NotAttackMosslingsProcedure check.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		// Each TemptGoal takes one of the five items that m_6898_ accepts, so adding or removing a
		// feed item means editing both places.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42417_), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_151053_), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42587_), false));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50111_.m_5456_()), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50355_.m_5456_()), false));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1.4));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1, 20, 10));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Added last but at priority 1, so it outranks every other movement goal. Overriding
		// m_8045_ to return m_8036_ makes the attack continue only while its start condition still
		// holds, instead of using the goal's own continue rule.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42411_));
	}

	/**
	 * Sounds are looked up by id in the Forge registry on every call, so the mosslings_muddlings
	 * ids used here must stay registered under these exact names.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_archer_living_1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_step_normal")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_archer_hurt_1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_archer_death_1"));
	}

	/**
	 * Returns false without reaching super for three DamageSource constants compared by identity;
	 * every other source goes through the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Spawn eggs go straight to super. When f_19853_.m_5776_() is true, the result only claims the
	 * click for the owner of a tamed archer or for an accepted item. Otherwise, tamed archers are
	 * fed by their owner and untamed ones may be tamed.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Every branch that handles the click reuses this default from InteractionResult.m_19078_.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				// A tamed archer clicked by anyone other than its owner skips every branch and
				// keeps the default result set above.
				if (this.m_21830_(sourceentity)) {
					// Offers two feeding paths, and both need m_21223_() below m_21233_(). An item
					// whose m_41472_ is true passes its m_41473_().m_38744_() value to m_5634_,
					// and any other accepted item passes a flat 4; m_142075_ is called on the
					// stack first in each case.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds when m_188503_(3) returns 0 and the Forge tame event is not
				// cancelled. On success, m_21828_ records the player and byte 7 is sent through
				// m_7605_; otherwise byte 6 is sent. The item has already gone through m_142075_
				// either way.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every taming attempt, whether it succeeded or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// For other items on an untamed archer, m_21530_ runs only when super reports
				// SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	/**
	 * Spawns one projectile aimed at a point 1.1 below target.m_20186_() + target.m_20192_(). The
	 * direction is passed to m_6686_ unnormalised with 1.6F and 12.0F, then added to the level
	 * with m_7967_.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		MosslingArcherEntityProjectile entityarrow = new MosslingArcherEntityProjectile(MosslingsMuddlingsModEntities.MOSSLING_ARCHER_PROJECTILE.get(), this, this.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical component, raising the aim more
		// for farther targets. With dx 3 and dz 4 the distance is 5, so the vertical aim rises by
		// 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new archer from the registered type, then runs m_6518_ with
		// MobSpawnType.BREEDING and null extra arguments, using the level's m_6436_ for the new
		// entity's position.
		MosslingArcherEntity retval = MosslingsMuddlingsModEntities.MOSSLING_ARCHER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is rebuilt on every call, and it matches on the stack's item alone, so the
		// stack count is never checked.
		return List.of(Blocks.f_50111_.m_5456_(), Blocks.f_50355_.m_5456_(), Items.f_151053_, Items.f_42417_, Items.f_42587_).contains(stack.m_41720_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attribute values. Each m_22268_ call returns the
	 * builder, which is reassigned, and the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
