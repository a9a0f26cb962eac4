/*
 * Registers the mosslings_muddlings items with Forge through one deferred item register. Block
 * items for mod blocks go through the private block helper, and spawn eggs are tied to mod
 * entities. Each RegistryObject field holds a supplier that only runs when the register fires, so
 * each item is built after the blocks and entities it points to exist. The register has to be
 * attached to the mod event bus for any of these items to be created.
 */
package net.mcreator.mosslings_muddlings.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MosslingsMuddlingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mosslings_muddlings");
	/**
	 * These seven block items pass null as the tab. The block items further down pass
	 * TAB_MOSSLINGS instead.
	 */
	public static final RegistryObject<Item> DROPTRIGGERBLOCK = block(MosslingsMuddlingsModBlocks.DROPTRIGGERBLOCK, null);
	public static final RegistryObject<Item> PATHGENBLOCK = block(MosslingsMuddlingsModBlocks.PATHGENBLOCK, null);
	public static final RegistryObject<Item> MOSSVILLNORTHLINK = block(MosslingsMuddlingsModBlocks.MOSSVILLNORTHLINK, null);
	public static final RegistryObject<Item> MOSSVILLSOUTHLINK = block(MosslingsMuddlingsModBlocks.MOSSVILLSOUTHLINK, null);
	public static final RegistryObject<Item> MOSSVILLEASTLINK = block(MosslingsMuddlingsModBlocks.MOSSVILLEASTLINK, null);
	public static final RegistryObject<Item> MOSSVILLWESTLINK = block(MosslingsMuddlingsModBlocks.MOSSVILLWESTLINK, null);
	public static final RegistryObject<Item> MOSSVILLDROPGEN = block(MosslingsMuddlingsModBlocks.MOSSVILLDROPGEN, null);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than its value, plus two int colors for
	 * the egg's base and spots. The first four eggs share the base value -13395712. TAB_MOSSLINGS
	 * is read inside the lambda, so its value is taken at registration time, not at class load.
	 */
	public static final RegistryObject<Item> MOSSLING_1_SPAWN_EGG = REGISTRY.register("mossling_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLING_1, -13395712, -103, new Item.Properties().m_41491_(MosslingsMuddlingsModTabs.TAB_MOSSLINGS)));
	public static final RegistryObject<Item> MOSSLINGBRUTE_SPAWN_EGG = REGISTRY.register("mosslingbrute_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLINGBRUTE, -13395712, -52429, new Item.Properties().m_41491_(MosslingsMuddlingsModTabs.TAB_MOSSLINGS)));
	public static final RegistryObject<Item> MOSSLINGWARRIORAXE_SPAWN_EGG = REGISTRY.register("mosslingwarrioraxe_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLINGWARRIORAXE, -13395712, -6684775, new Item.Properties().m_41491_(MosslingsMuddlingsModTabs.TAB_MOSSLINGS)));
	public static final RegistryObject<Item> MOSSLING_ARCHER_SPAWN_EGG = REGISTRY.register("mossling_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLING_ARCHER, -13395712, -13159, new Item.Properties().m_41491_(MosslingsMuddlingsModTabs.TAB_MOSSLINGS)));
	public static final RegistryObject<Item> MOSSLINGHAWK_SPAWN_EGG = REGISTRY.register("mosslinghawk_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLINGHAWK, -16737997, -154, new Item.Properties().m_41491_(MosslingsMuddlingsModTabs.TAB_MOSSLINGS)));
	/**
	 * MOSSLINGEGG_1 is a block item, not a spawn egg, and is made through block() like the
	 * rockwood entries below it.
	 */
	public static final RegistryObject<Item> MOSSLINGEGG_1 = block(MosslingsMuddlingsModBlocks.MOSSLINGEGG_1, MosslingsMuddlingsModTabs.TAB_MOSSLINGS);
	public static final RegistryObject<Item> MOSSLINGHORSE_SPAWN_EGG = REGISTRY.register("mosslinghorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLINGHORSE, -16724992, -6724096, new Item.Properties().m_41491_(MosslingsMuddlingsModTabs.TAB_MOSSLINGS)));
	public static final RegistryObject<Item> MOSSLING_BRUTE_PERMANENT_SPAWN_EGG = REGISTRY.register("mossling_brute_permanent_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLING_BRUTE_PERMANENT, -10066432, -52429, new Item.Properties().m_41491_(MosslingsMuddlingsModTabs.TAB_MOSSLINGS)));
	public static final RegistryObject<Item> ROCKWOOD = block(MosslingsMuddlingsModBlocks.ROCKWOOD, MosslingsMuddlingsModTabs.TAB_MOSSLINGS);
	public static final RegistryObject<Item> ROCKWOOD_BRANCH = block(MosslingsMuddlingsModBlocks.ROCKWOOD_BRANCH, MosslingsMuddlingsModTabs.TAB_MOSSLINGS);
	public static final RegistryObject<Item> ROCKWOOD_KNOT = block(MosslingsMuddlingsModBlocks.ROCKWOOD_KNOT, MosslingsMuddlingsModTabs.TAB_MOSSLINGS);
	public static final RegistryObject<Item> ROCKWD_BRANCH_STRAIGHT = block(MosslingsMuddlingsModBlocks.ROCKWD_BRANCH_STRAIGHT, MosslingsMuddlingsModTabs.TAB_MOSSLINGS);
	public static final RegistryObject<Item> ROCKWOOD_LEAVES = block(MosslingsMuddlingsModBlocks.ROCKWOOD_LEAVES, MosslingsMuddlingsModTabs.TAB_MOSSLINGS);
	public static final RegistryObject<Item> STICKLING_SPAWN_EGG = REGISTRY.register("stickling_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.STICKLING, -10340590, -10066330, new Item.Properties().m_41491_(MosslingsMuddlingsModTabs.TAB_MOSSLINGS)));

	/**
	 * Registers a BlockItem named from the block's registry id. block.getId() runs at once during
	 * class initialization, while block.get() waits inside the supplier, so the block must already
	 * be registered when the items are. The tab argument, unlike the spawn-egg lambdas, is read
	 * while this class initializes. MosslingsMuddlingsModTabs.load() must therefore run before
	 * this class is touched, or these items capture a null tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
