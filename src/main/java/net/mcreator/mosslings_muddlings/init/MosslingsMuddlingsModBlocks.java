/*
 * Declares the mod's block register under the "mosslings_muddlings" namespace, with one entry per
 * block, each built by a supplier when Forge fires block registration. A nested client-only
 * listener then asks six of these block classes to register their render layers during client
 * setup. Other classes reach a block through its RegistryObject field's get(), which only resolves
 * after registration has run.
 */
package net.mcreator.mosslings_muddlings.init;

import net.mcreator.mosslings_muddlings.block.DroptriggerblockBlock;
import net.mcreator.mosslings_muddlings.block.Mosslingegg1Block;
import net.mcreator.mosslings_muddlings.block.MossvilldropgenBlock;
import net.mcreator.mosslings_muddlings.block.MossvilleastlinkBlock;
import net.mcreator.mosslings_muddlings.block.MossvillnorthlinkBlock;
import net.mcreator.mosslings_muddlings.block.MossvillsouthlinkBlock;
import net.mcreator.mosslings_muddlings.block.MossvillwestlinkBlock;
import net.mcreator.mosslings_muddlings.block.PathgenblockBlock;
import net.mcreator.mosslings_muddlings.block.RockwdBranchStraightBlock;
import net.mcreator.mosslings_muddlings.block.RockwoodBlock;
import net.mcreator.mosslings_muddlings.block.RockwoodBranchBlock;
import net.mcreator.mosslings_muddlings.block.RockwoodKnotBlock;
import net.mcreator.mosslings_muddlings.block.RockwoodLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MosslingsMuddlingsModBlocks {
	/**
	 * Every entry below is added to this register, and the string given to register becomes the
	 * block's id under the namespace, so renaming one changes the id that saved worlds and asset
	 * files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mosslings_muddlings");
	/**
	 * Each supplier builds a new block instance only when the registry event runs, not when this
	 * class loads, so block constructors are not run during static initialisation.
	 */
	public static final RegistryObject<Block> DROPTRIGGERBLOCK = REGISTRY.register("droptriggerblock",
			() -> new DroptriggerblockBlock());
	public static final RegistryObject<Block> PATHGENBLOCK = REGISTRY.register("pathgenblock",
			() -> new PathgenblockBlock());
	public static final RegistryObject<Block> MOSSVILLNORTHLINK = REGISTRY.register("mossvillnorthlink",
			() -> new MossvillnorthlinkBlock());
	public static final RegistryObject<Block> MOSSVILLSOUTHLINK = REGISTRY.register("mossvillsouthlink",
			() -> new MossvillsouthlinkBlock());
	public static final RegistryObject<Block> MOSSVILLEASTLINK = REGISTRY.register("mossvilleastlink",
			() -> new MossvilleastlinkBlock());
	public static final RegistryObject<Block> MOSSVILLWESTLINK = REGISTRY.register("mossvillwestlink",
			() -> new MossvillwestlinkBlock());
	public static final RegistryObject<Block> MOSSVILLDROPGEN = REGISTRY.register("mossvilldropgen",
			() -> new MossvilldropgenBlock());
	public static final RegistryObject<Block> MOSSLINGEGG_1 = REGISTRY.register("mosslingegg_1",
			() -> new Mosslingegg1Block());
	public static final RegistryObject<Block> ROCKWOOD = REGISTRY.register("rockwood", () -> new RockwoodBlock());
	public static final RegistryObject<Block> ROCKWOOD_BRANCH = REGISTRY.register("rockwood_branch",
			() -> new RockwoodBranchBlock());
	public static final RegistryObject<Block> ROCKWOOD_KNOT = REGISTRY.register("rockwood_knot",
			() -> new RockwoodKnotBlock());
	public static final RegistryObject<Block> ROCKWD_BRANCH_STRAIGHT = REGISTRY.register("rockwd_branch_straight",
			() -> new RockwdBranchStraightBlock());
	public static final RegistryObject<Block> ROCKWOOD_LEAVES = REGISTRY.register("rockwood_leaves",
			() -> new RockwoodLeavesBlock());

	/**
	 * Limiting this to Dist.CLIENT means the class is loaded only on the client. Subscribing it to
	 * the mod bus is needed because that is where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six block classes get a render layer call here. DROPTRIGGERBLOCK,
			// MOSSVILLDROPGEN and the rockwood blocks are not listed.
			PathgenblockBlock.registerRenderLayer();
			MossvillnorthlinkBlock.registerRenderLayer();
			MossvillsouthlinkBlock.registerRenderLayer();
			MossvilleastlinkBlock.registerRenderLayer();
			MossvillwestlinkBlock.registerRenderLayer();
			Mosslingegg1Block.registerRenderLayer();
		}
	}
}
