package net.mcreator.mosslings_muddlings.init;

import net.mcreator.mosslings_muddlings.entity.Mossling1Entity;
import net.mcreator.mosslings_muddlings.entity.MosslingArcherEntity;
import net.mcreator.mosslings_muddlings.entity.MosslingArcherEntityProjectile;
import net.mcreator.mosslings_muddlings.entity.MosslingbruteEntity;
import net.mcreator.mosslings_muddlings.entity.MosslingwarrioraxeEntity;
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

/**
 * Subscribed on the mod bus, where both common setup and attribute creation are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MosslingsMuddlingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"mosslings_muddlings");
	/**
	 * All four mob types share tracking range 64 and update interval 3. The projectile below
	 * differs.
	 */
	public static final RegistryObject<EntityType<Mossling1Entity>> MOSSLING_1 = register("mossling_1",
			EntityType.Builder.<Mossling1Entity>m_20704_(Mossling1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mossling1Entity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<MosslingbruteEntity>> MOSSLINGBRUTE = register("mosslingbrute",
			EntityType.Builder.<MosslingbruteEntity>m_20704_(MosslingbruteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosslingbruteEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<MosslingwarrioraxeEntity>> MOSSLINGWARRIORAXE = register("mosslingwarrioraxe",
			EntityType.Builder.<MosslingwarrioraxeEntity>m_20704_(MosslingwarrioraxeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosslingwarrioraxeEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<MosslingArcherEntity>> MOSSLING_ARCHER = register("mossling_archer",
			EntityType.Builder.<MosslingArcherEntity>m_20704_(MosslingArcherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosslingArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC rather than CREATURE, and uses update interval 1 instead of 3, so it
	 * syncs every tick. Its registry name puts "projectile" first, unlike the field name.
	 */
	public static final RegistryObject<EntityType<MosslingArcherEntityProjectile>> MOSSLING_ARCHER_PROJECTILE = register(
			"projectile_mossling_archer", EntityType.Builder.<MosslingArcherEntityProjectile>m_20704_(MosslingArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MosslingArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only finished inside the supplier, at registration time, under
	 * the same name it is registered with. Each call must pass its own builder instance.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel across mods, so the init calls are queued to run
		// together on the main thread.
		event.enqueueWork(() -> {
			Mossling1Entity.init();
			MosslingbruteEntity.init();
			MosslingwarrioraxeEntity.init();
			MosslingArcherEntity.init();
		});
	}

	/**
	 * Only the four mob types get attributes here. The projectile type is left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOSSLING_1.get(), Mossling1Entity.createAttributes().m_22265_());
		event.put(MOSSLINGBRUTE.get(), MosslingbruteEntity.createAttributes().m_22265_());
		event.put(MOSSLINGWARRIORAXE.get(), MosslingwarrioraxeEntity.createAttributes().m_22265_());
		event.put(MOSSLING_ARCHER.get(), MosslingArcherEntity.createAttributes().m_22265_());
	}
}
