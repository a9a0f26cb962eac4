/*
 * Registers the mod's nine entity types with Forge and hooks two mod-bus lifecycle events for
 * them. Each type's builder is assembled when this class loads, but the private register helper
 * defers the final build step into a supplier, which runs during the entity-type registry event
 * with the registry name. Common setup later queues each mob class's static init onto the main
 * thread. The attribute-creation event supplies an attribute map for eight of the types, every one
 * except the archer projectile. The renderer registration class reads these fields through get().
 */
package net.mcreator.mosslings_muddlings.init;

import net.mcreator.mosslings_muddlings.entity.Mossling1Entity;
import net.mcreator.mosslings_muddlings.entity.MosslingArcherEntity;
import net.mcreator.mosslings_muddlings.entity.MosslingArcherEntityProjectile;
import net.mcreator.mosslings_muddlings.entity.MosslingBrutePermanentEntity;
import net.mcreator.mosslings_muddlings.entity.MosslingbruteEntity;
import net.mcreator.mosslings_muddlings.entity.MosslinghawkEntity;
import net.mcreator.mosslings_muddlings.entity.MosslinghorseEntity;
import net.mcreator.mosslings_muddlings.entity.MosslingwarrioraxeEntity;
import net.mcreator.mosslings_muddlings.entity.SticklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MosslingsMuddlingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mosslings_muddlings");
	/**
	 * The living types share the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. The custom client factory names the constructor Forge uses when a spawn
	 * reaches the client. The float pair passed to m_20699_ differs from type to type.
	 */
	public static final RegistryObject<EntityType<Mossling1Entity>> MOSSLING_1 = register("mossling_1",
			EntityType.Builder.<Mossling1Entity>m_20704_(Mossling1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mossling1Entity::new).m_20699_(0.9f, 1.3f));
	/**
	 * MOSSLINGBRUTE and MOSSLING_BRUTE_PERMANENT are the only MONSTER-category types. The rest are
	 * CREATURE, apart from the MISC projectile.
	 */
	public static final RegistryObject<EntityType<MosslingbruteEntity>> MOSSLINGBRUTE = register("mosslingbrute",
			EntityType.Builder.<MosslingbruteEntity>m_20704_(MosslingbruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosslingbruteEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MosslingwarrioraxeEntity>> MOSSLINGWARRIORAXE = register(
			"mosslingwarrioraxe",
			EntityType.Builder.<MosslingwarrioraxeEntity>m_20704_(MosslingwarrioraxeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosslingwarrioraxeEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<MosslingArcherEntity>> MOSSLING_ARCHER = register("mossling_archer",
			EntityType.Builder.<MosslingArcherEntity>m_20704_(MosslingArcherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosslingArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile's id is "projectile_mossling_archer" rather than a name matching the field.
	 * It uses update interval 1 instead of 3, so its position is sent to clients every tick rather
	 * than every third tick.
	 */
	public static final RegistryObject<EntityType<MosslingArcherEntityProjectile>> MOSSLING_ARCHER_PROJECTILE = register(
			"projectile_mossling_archer",
			EntityType.Builder.<MosslingArcherEntityProjectile>m_20704_(MosslingArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MosslingArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MosslinghawkEntity>> MOSSLINGHAWK = register("mosslinghawk",
			EntityType.Builder.<MosslinghawkEntity>m_20704_(MosslinghawkEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosslinghawkEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<MosslinghorseEntity>> MOSSLINGHORSE = register("mosslinghorse",
			EntityType.Builder.<MosslinghorseEntity>m_20704_(MosslinghorseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosslinghorseEntity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<MosslingBrutePermanentEntity>> MOSSLING_BRUTE_PERMANENT = register(
			"mossling_brute_permanent",
			EntityType.Builder.<MosslingBrutePermanentEntity>m_20704_(MosslingBrutePermanentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosslingBrutePermanentEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SticklingEntity>> STICKLING = register("stickling",
			EntityType.Builder.<SticklingEntity>m_20704_(SticklingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SticklingEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * Wraps DeferredRegister.register so that the builder's m_20712_ call happens inside the
	 * supplier and receives the same string used as the registry key, which keeps the two names in
	 * step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase. Each
		// entity's static init therefore does not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			Mossling1Entity.init();
			MosslingbruteEntity.init();
			MosslingwarrioraxeEntity.init();
			MosslingArcherEntity.init();
			MosslinghawkEntity.init();
			MosslinghorseEntity.init();
			MosslingBrutePermanentEntity.init();
			SticklingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class's createAttributes result is passed through m_22265_ and stored
		// against its type. get() is safe here because this event fires after the types are
		// registered. The projectile type gets no entry, so any new living type added above also
		// needs a line here.
		event.put(MOSSLING_1.get(), Mossling1Entity.createAttributes().m_22265_());
		event.put(MOSSLINGBRUTE.get(), MosslingbruteEntity.createAttributes().m_22265_());
		event.put(MOSSLINGWARRIORAXE.get(), MosslingwarrioraxeEntity.createAttributes().m_22265_());
		event.put(MOSSLING_ARCHER.get(), MosslingArcherEntity.createAttributes().m_22265_());
		event.put(MOSSLINGHAWK.get(), MosslinghawkEntity.createAttributes().m_22265_());
		event.put(MOSSLINGHORSE.get(), MosslinghorseEntity.createAttributes().m_22265_());
		event.put(MOSSLING_BRUTE_PERMANENT.get(), MosslingBrutePermanentEntity.createAttributes().m_22265_());
		event.put(STICKLING.get(), SticklingEntity.createAttributes().m_22265_());
	}
}
