/*
 * Defines a tamable mob that fights for its owner, follows tempting items, and refuses arrows and
 * three other kinds of DamageSource. Three target goals only apply while
 * NotAttackMosslingsProcedure returns true for this mob. The same four items serve as tempting
 * items, as the items m_6898_ accepts, and as the items used in player interaction. That
 * interaction branches on f_19853_.m_5776_(), on m_21824_ and on m_21830_: an owner can pass a
 * feeding amount to m_5634_, and anyone else gets a one-in-three taming roll. Sounds are looked up
 * by id in the Forge sound registry each time they are requested.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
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

public class MosslingwarrioraxeEntity extends TamableAnimal {
	/**
	 * Ignores the packet contents and builds the entity from the registered MOSSLINGWARRIORAXE
	 * type, so it matches the spawn packet that m_5654_ returns.
	 */
	public MosslingwarrioraxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MosslingsMuddlingsModEntities.MOSSLINGWARRIORAXE.get(), world);
	}

	public MosslingwarrioraxeEntity(EntityType<MosslingwarrioraxeEntity> type, Level world) {
		super(type, world);
		// The packet constructor delegates here, so both fields and the m_21557_(false) call apply
		// on every construction path.
		f_19793_ = 0.6F;
		f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client build this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and the other goals into f_21345_, and the numbers 1 to 17
		// are used once each across both.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// The procedure receives this mob, not the candidate target. Both overrides AND it
				// with super, so a false result blocks the goal at either check.
				Entity entity = MosslingwarrioraxeEntity.this;
				return super.m_8036_() && NotAttackMosslingsProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MosslingwarrioraxeEntity.this;
				return super.m_8045_() && NotAttackMosslingsProcedure.execute(entity);
			}
		});
		// Gated exactly like the goal above, here applied to OwnerHurtTargetGoal.
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = MosslingwarrioraxeEntity.this;
				return super.m_8036_() && NotAttackMosslingsProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MosslingwarrioraxeEntity.this;
				return super.m_8045_() && NotAttackMosslingsProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.2, 20, 3, false));
		// Gated the same way; the object registered is whatever m_26044_ returns for this
		// anonymous goal.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = MosslingwarrioraxeEntity.this;
				return super.m_8036_() && NotAttackMosslingsProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = MosslingwarrioraxeEntity.this;
				return super.m_8045_() && NotAttackMosslingsProcedure.execute(entity);
			}
		}.m_26044_());
		// Unlike the three goals above, this goal against Monster instances is not gated by
		// NotAttackMosslingsProcedure.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			// Only this mob's m_20205_ is squared. For example, if both values are 0.6, the result
			// is 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// These four TemptGoal items are the same four that m_6898_ accepts, so change both places
		// together.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42415_), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42534_), false));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50121_.m_5456_()), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50113_.m_5456_()), false));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1.4));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1, 20, 10));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		this.f_21345_.m_25352_(17, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		// Adds one extra stack after the inherited drops on every call, whatever the values of
		// looting and recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42386_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in the registry; nothing is
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_warrior_living_1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// blockIn is ignored, so every step plays the same sound with the fixed values 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_step_normal")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_warrior_hurt_1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_warrior_death_1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early return skips super entirely, and every other source reaches super with amount
		// unchanged. The == tests match only those exact constant objects, not other DamageSource
		// instances.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default stays the result when m_21824_ is true but m_21830_ is false for this
		// player, because no branch below assigns retval in that case.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the inherited handling, before any taming or feeding logic
		// runs.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// This side changes no state and only predicts the result: the owner of a mob where
			// m_21824_ is true, or anyone holding an accepted item, gets the m_19078_ result, and
			// everyone else gets PASS.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Accepted items for which m_41472_ is true pass their own m_38744_ value to
					// m_5634_, and other accepted items pass the fixed 4. Both paths require
					// m_21223_ below m_21233_; otherwise the call falls through to super.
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
				// m_188503_(3) has three outcomes (0, 1 or 2), so about one try in three proceeds,
				// and only if ForgeEventFactory.onAnimalTame returns false, meaning no listener
				// cancelled it. Byte 7 is broadcast on success and byte 6 otherwise, and m_142075_
				// has already run in either case.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only when the inherited interaction reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
					this.m_21530_();
				}
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is never consulted, so the result is a new instance of this
		// registered type. It is set up at its own position with MobSpawnType.BREEDING and null
		// for the last two arguments.
		MosslingwarrioraxeEntity retval = MosslingsMuddlingsModEntities.MOSSLINGWARRIORAXE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Matches on the stack's item alone through List.contains, so count and any other stack
		// data play no part.
		return List.of(Items.f_42534_, Items.f_42415_, Blocks.f_50113_.m_5456_(), Blocks.f_50121_.m_5456_()).contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns and sets six attribute values. The
		// builder is returned unbuilt, so the caller can still add to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
