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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mosslings_muddlings");
	/**
	 * The seven generator and link block items pass a null tab. MOSSLINGEGG is the only block item
	 * given one.
	 */
	public static final RegistryObject<Item> DROPTRIGGERBLOCK = block(MosslingsMuddlingsModBlocks.DROPTRIGGERBLOCK, null);
	public static final RegistryObject<Item> PATHGENBLOCK = block(MosslingsMuddlingsModBlocks.PATHGENBLOCK, null);
	public static final RegistryObject<Item> MOSSVILLNORTHLINK = block(MosslingsMuddlingsModBlocks.MOSSVILLNORTHLINK, null);
	public static final RegistryObject<Item> MOSSVILLSOUTHLINK = block(MosslingsMuddlingsModBlocks.MOSSVILLSOUTHLINK, null);
	public static final RegistryObject<Item> MOSSVILLEASTLINK = block(MosslingsMuddlingsModBlocks.MOSSVILLEASTLINK, null);
	public static final RegistryObject<Item> MOSSVILLWESTLINK = block(MosslingsMuddlingsModBlocks.MOSSVILLWESTLINK, null);
	public static final RegistryObject<Item> MOSSVILLDROPGEN = block(MosslingsMuddlingsModBlocks.MOSSVILLDROPGEN, null);
	/**
	 * The entity is passed as its RegistryObject, so the spawn egg can be built before the entity
	 * type is resolved. The two ints are the egg colours; every egg shares the first and differs
	 * only in the second.
	 */
	public static final RegistryObject<Item> MOSSLING_1 = REGISTRY.register("mossling_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLING_1, -13395712, -103,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSSLINGBRUTE = REGISTRY.register("mosslingbrute_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLINGBRUTE, -13395712, -52429,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSSLINGEGG = block(MosslingsMuddlingsModBlocks.MOSSLINGEGG,
			CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MOSSLINGWARRIORAXE = REGISTRY.register("mosslingwarrioraxe_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLINGWARRIORAXE, -13395712, -6684775,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSSLING_ARCHER = REGISTRY.register("mossling_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MosslingsMuddlingsModEntities.MOSSLING_ARCHER, -13395712, -13159,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item reuses the block's registry path, so block and item share one id. block.get() stays
	 * inside the supplier because blocks must already be registered when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
