/*
 * Defines a tameable mob that defends and follows its owner and is lured by, fed with and tamed by
 * the same eight block items. Its goals live in two selectors that share one run of priorities
 * from 1 to 18, and its retaliation goal is gated by NotAttackMosslingsProcedure. Every hurt call
 * first hands the entity to Mossling2bruteProcedure, and every update call to
 * MosslingPlaceEggProcedure. Breeding always yields another instance of the same registered type.
 */
package net.mcreator.mosslings_muddlings.entity;

import java.util.List;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.mcreator.mosslings_muddlings.procedures.Mossling2bruteProcedure;
import net.mcreator.mosslings_muddlings.procedures.MosslingPlaceEggProcedure;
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
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Mossling1Entity extends TamableAnimal {
	/**
	 * Used when a spawn message arrives; the packet's contents are not read, and the type comes
	 * from the mod's registry entry.
	 */
	public Mossling1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MosslingsMuddlingsModEntities.MOSSLING_1.get(), world);
	}

	public Mossling1Entity(EntityType<Mossling1Entity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks so the client side can construct
		// this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in one selector and movement goals in the other, but both share one
		// numbering; within a selector, lower numbers take precedence.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.2, 20.0f, 3.0f, false));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.3));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value the goal compares against squared distance: own width squared plus
				// the target's width, so own width 0.5 and target width 0.6 give 0.25 + 0.6 =
				// 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// One tempt goal per item, matching the eight items accepted by m_6898_; adding a food
		// item means adding a goal here as well.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_152492_.m_5456_()), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_152493_.m_5456_()), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_152494_.m_5456_()), false));
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_152495_.m_5456_()), false));
		this.f_21345_.m_25352_(10, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50114_.m_5456_()), false));
		this.f_21345_.m_25352_(11, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50356_.m_5456_()), false));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50119_.m_5456_()), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50358_.m_5456_()), false));
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// The procedure receives this mob, not the attacker; the goal starts or continues
				// only while both the base check and the procedure return true.
				Entity entity = Mossling1Entity.this;
				return super.m_8036_() && NotAttackMosslingsProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = Mossling1Entity.this;
				return super.m_8045_() && NotAttackMosslingsProcedure.execute(entity);
			}
		}.m_26044_());
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 1.4));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra stack after the loot produced by the superclass, on every call regardless
		// of looting level or whether the hit was recent.
		this.m_19983_(new ItemStack(Blocks.f_152544_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_small_living2"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the block walked on and always plays the same step sound at volume 0.15 and
		// pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_small_steps_1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_small_hurt_3"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_small_death_1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the source checks, so it fires even for damage that is then rejected.
		Mossling2bruteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// These three sources are refused outright: false is returned and the superclass never
		// applies them.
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
		// Default result, kept on the server when a tame mob is used by someone other than its
		// owner.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client only predicts: success for the owner of a tame mob or for any accepted
			// item, PASS otherwise; the server makes the real changes.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner feeding heals only below full health; an edible item heals by its
					// nutrition and is checked first, while any other accepted item heals a flat
					// 4.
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
				// Taming needs nextInt(3) to return 0, a 1 in 3 chance per item, and the Forge
				// tame event not to be cancelled; because && short-circuits, the event is only
				// posted after a winning roll.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs after every feeding attempt on an untamed mob, whether or not taming
				// succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// For plain interactions, m_21530_ runs only when the superclass reported SUCCESS
				// or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass's update, passing the current position each time this method
		// runs.
		MosslingPlaceEggProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the child is always a fresh MOSSLING_1 finalized with the
		// BREEDING spawn reason, difficulty taken at its own position, and no group data or tag.
		Mossling1Entity retval = MosslingsMuddlingsModEntities.MOSSLING_1.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Matches by item identity against a list built on each call; these eight items are the
		// same ones given to the tempt goals.
		return List.of(Blocks.f_152492_.m_5456_(), Blocks.f_152493_.m_5456_(), Blocks.f_152494_.m_5456_(), Blocks.f_152495_.m_5456_(), Blocks.f_50114_.m_5456_(), Blocks.f_50356_.m_5456_(),
				Blocks.f_50119_.m_5456_(), Blocks.f_50358_.m_5456_()).contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and sets six values on it, returning the unbuilt
		// builder for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
