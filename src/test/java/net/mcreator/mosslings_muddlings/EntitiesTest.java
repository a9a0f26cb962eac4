/*
 * Drives the mod's mobs on a server level: spawning through one helper, hurting, feeding and
 * interacting, then reading back entities, health, entity events, goals and sounds. A mossling
 * hurt by any source tested here is removed and replaced by a brute through the transformation
 * procedure, which several tests count on.
 */
package net.mcreator.mosslings_muddlings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mosslings_muddlings.entity.Mossling1Entity;
import net.mcreator.mosslings_muddlings.entity.MosslingArcherEntity;
import net.mcreator.mosslings_muddlings.entity.MosslingArcherEntityProjectile;
import net.mcreator.mosslings_muddlings.entity.MosslingBrutePermanentEntity;
import net.mcreator.mosslings_muddlings.entity.MosslingbruteEntity;
import net.mcreator.mosslings_muddlings.entity.MosslinghawkEntity;
import net.mcreator.mosslings_muddlings.entity.MosslinghorseEntity;
import net.mcreator.mosslings_muddlings.entity.MosslingwarrioraxeEntity;
import net.mcreator.mosslings_muddlings.entity.SticklingEntity;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModItems;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModSounds;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mobs on a server level: the mossling's transformation, taming and drops, the archer, the brutes, the eggs. */
class EntitiesTest {
	/**
	 * Instance fields, so each test starts with a new level and a player in it.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	Player player = new Player(level, "player");

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Spawns at height 64 with yaw 90 and pitch 0, so transformations can be checked against a
	 * known place and facing.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_7678_(x, 64, z, 90, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Lists every entity in the level that is an instance of the class, in the order the level
	 * gives.
	 */
	private <T> List<T> inLevel(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void aMosslingHurtByAPlayerTurnsIntoABruteAtItsPlace() {
		Mossling1Entity mossling = spawn(MosslingsMuddlingsModEntities.MOSSLING_1, 5, 7);
		// One point of player damage is enough to set off the transformation.
		mossling.m_6469_(DamageSource.m_19344_(player), 1);
		assertTrue(mossling.m_213877_());
		assertEquals(List.of(), inLevel(Mossling1Entity.class));
		MosslingbruteEntity brute = inLevel(MosslingbruteEntity.class).get(0);
		// The brute takes x 5 and z 7 from the spawn call, and y 64 and yaw 90 from the helper,
		// because Mossling2bruteProcedure copies the mossling's position and facing.
		assertEquals(List.of(5.0, 64.0, 7.0, 90.0), List.of(brute.m_20185_(), brute.m_20186_(), brute.m_20189_(), (double) brute.m_146908_()));
	}

	@Test
	void feedingTamesAboutOneTryInThreeUsingTheFoodEitherWayAndTheOwnerHeals() {
		Mossling1Entity mossling = spawn(MosslingsMuddlingsModEntities.MOSSLING_1, 0, 0);
		// A stack of 64; each try uses one item whether or not the mossling is tamed.
		ItemStack food = new ItemStack(Blocks.f_50114_, 64);
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		int tries = 0;
		// Up to 60 tries; the loop stops at the first taming, and the owner check below fails if
		// none succeeded.
		while (!mossling.m_21824_() && tries < 60) {
			mossling.m_6071_(player, InteractionHand.MAIN_HAND);
			tries++;
			assertEquals(64 - tries, food.m_41613_());
		}
		assertTrue(mossling.m_21830_(player));
		// One entity event per try: id 6 for each failed try and id 7 for the taming one, so three
		// tries give 6, 6, 7.
		List<Byte> events = level.getEntityEvents().stream().map(Level.EntityEvent::id).toList();
		assertEquals(tries, events.size());
		assertEquals((byte) 7, events.get(tries - 1));
		assertTrue(events.subList(0, tries - 1).stream().allMatch(id -> id == 6));

		// Health 5 plus the heal from one more feeding gives 9, and the stack drops by one again
		// to 63 - tries.
		mossling.m_21153_(5);
		mossling.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(9, mossling.m_21223_());
		assertEquals(63 - tries, food.m_41613_());
	}

	@Test
	void aMosslingTakesNoFallCactusOrDrowningDamageButStillTurns() {
		// A fresh mossling for each source: the hurt call answers false and health stays 12, yet
		// the mossling is still removed.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_)) {
			Mossling1Entity mossling = spawn(MosslingsMuddlingsModEntities.MOSSLING_1, 0, 0);
			assertFalse(mossling.m_6469_(source, 5));
			assertEquals(12, mossling.m_21223_());
			assertTrue(mossling.m_213877_());
		}
		// One brute per source, three in all, since each removal spawned a brute.
		assertEquals(3, inLevel(MosslingbruteEntity.class).size());
	}

	@Test
	void aMosslingDropsAMossBlockOnDeath() {
		Mossling1Entity mossling = spawn(MosslingsMuddlingsModEntities.MOSSLING_1, 0, 0);
		// 100 damage is enough to kill it; the first item entity must carry the moss block's item.
		mossling.m_6469_(DamageSource.f_19318_, 100);
		assertSame(Blocks.f_152544_.m_5456_(), inLevel(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void theArchersShotFliesTowardItsTargetAndSparesWarriors() {
		MosslingArcherEntity archer = spawn(MosslingsMuddlingsModEntities.MOSSLING_ARCHER, 0, 0);
		// The warrior is 10 blocks from the archer along z, so the shot's z velocity must be
		// larger than its x velocity.
		MosslingwarrioraxeEntity warrior = spawn(MosslingsMuddlingsModEntities.MOSSLINGWARRIORAXE, 0, 10);
		archer.m_6504_(warrior, 1);
		MosslingArcherEntityProjectile arrow = inLevel(MosslingArcherEntityProjectile.class).get(0);
		assertSame(MosslingsMuddlingsModEntities.MOSSLING_ARCHER_PROJECTILE.get(), arrow.m_6095_());
		assertTrue(arrow.m_20184_().f_82481_ > Math.abs(arrow.m_20184_().f_82479_));
		// Arrow damage from the archer is refused and the warrior keeps 24 health, but a direct
		// mob attack from the same archer lands.
		assertFalse(warrior.m_6469_(DamageSource.m_19346_(arrow, archer), 4));
		assertEquals(24, warrior.m_21223_());
		assertTrue(warrior.m_6469_(DamageSource.m_19370_(archer), 4));
	}

	/**
	 * Finds the first HurtByTargetGoal among the target goals; the AssertionError fails the test
	 * when there is none.
	 */
	private static HurtByTargetGoal retaliation(GoalSelector targets) {
		for (GoalSelector.WrappedGoal wrapped : targets.getGoals()) {
			Goal goal = wrapped.goal();
			if (goal instanceof HurtByTargetGoal hurtBy)
				return hurtBy;
		}
		throw new AssertionError("no HurtByTargetGoal");
	}

	@Test
	void aHurtBruteFightsBackUnlessItsTypeIsInBrutestag() {
		MosslingbruteEntity brute = spawn(MosslingsMuddlingsModEntities.MOSSLINGBRUTE, 0, 0);
		HurtByTargetGoal goal = retaliation(brute.f_21346_);
		// Before any hit there is no attacker, so the goal cannot start.
		assertFalse(goal.m_8036_());
		brute.m_6469_(DamageSource.m_19344_(player), 1);
		assertTrue(goal.m_8036_());
		EntityType<?> type = MosslingsMuddlingsModEntities.MOSSLINGBRUTE.get();
		// Binding the forge:brutestag tag to the brute's entity type makes the goal refuse, even
		// though a player hit the brute.
		type.bindTags(Set.of(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:brutestag"))));
		try {
			assertFalse(goal.m_8036_());
		} finally {
			type.bindTags(Set.of());
		}
	}

	@Test
	void aPlayerInteractingWithAPermanentBruteRidesIt() {
		MosslingBrutePermanentEntity brute = spawn(MosslingsMuddlingsModEntities.MOSSLING_BRUTE_PERMANENT, 0, 0);
		// One main-hand interaction makes the player ride the brute.
		brute.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(brute, player.m_20202_());
	}

	@Test
	void eachSpawnEggCreatesItsMobAndTheNewCreaturesHaveTheirAttributesAndSounds() {
		// Eight spawn eggs, each paired with the class its created entity must have.
		Map<RegistryObject<?>, Class<?>> eggs = Map.of(MosslingsMuddlingsModItems.MOSSLING_1_SPAWN_EGG, Mossling1Entity.class,
				MosslingsMuddlingsModItems.MOSSLINGBRUTE_SPAWN_EGG, MosslingbruteEntity.class, MosslingsMuddlingsModItems.MOSSLINGWARRIORAXE_SPAWN_EGG,
				MosslingwarrioraxeEntity.class, MosslingsMuddlingsModItems.MOSSLING_ARCHER_SPAWN_EGG, MosslingArcherEntity.class,
				MosslingsMuddlingsModItems.MOSSLINGHAWK_SPAWN_EGG, MosslinghawkEntity.class, MosslingsMuddlingsModItems.MOSSLINGHORSE_SPAWN_EGG,
				MosslinghorseEntity.class, MosslingsMuddlingsModItems.MOSSLING_BRUTE_PERMANENT_SPAWN_EGG, MosslingBrutePermanentEntity.class,
				MosslingsMuddlingsModItems.STICKLING_SPAWN_EGG, SticklingEntity.class);
		// m_43228_(null) reads the egg's entity type with no extra data; m_20615_ creates the
		// entity without adding it to the level.
		eggs.forEach((egg, mob) -> assertInstanceOf(mob, ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)));

		MosslinghawkEntity hawk = spawn(MosslingsMuddlingsModEntities.MOSSLINGHAWK, 0, 0);
		// The hawk has max health 10 and its own ambient, hurt and death sounds; the horse has 30
		// and its own ambient and hurt sounds; the stickling has 8.
		assertEquals(10, hawk.m_21233_());
		assertSame(MosslingsMuddlingsModSounds.MOSSLING_HAWK_FLY_1.get(), hawk.m_7515_());
		assertSame(MosslingsMuddlingsModSounds.MOSSLING_HAWK_HURT_1.get(), hawk.m_7975_(DamageSource.f_19318_));
		assertSame(MosslingsMuddlingsModSounds.MOSSLING_HAWK_DEATH_1.get(), hawk.m_5592_());
		MosslinghorseEntity horse = spawn(MosslingsMuddlingsModEntities.MOSSLINGHORSE, 0, 0);
		assertEquals(30, horse.m_21233_());
		assertSame(MosslingsMuddlingsModSounds.MOSSLING_HORSE_BREATHING.get(), horse.m_7515_());
		assertSame(MosslingsMuddlingsModSounds.MOSSLING_HORSEE_HURT_1.get(), horse.m_7975_(DamageSource.f_19318_));
		assertEquals(8, spawn(MosslingsMuddlingsModEntities.STICKLING, 0, 0).m_21233_());
	}
}
