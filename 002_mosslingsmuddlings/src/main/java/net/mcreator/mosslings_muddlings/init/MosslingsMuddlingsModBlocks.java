package net.mcreator.mosslings_muddlings.init;

import net.mcreator.mosslings_muddlings.block.DroptriggerblockBlock;
import net.mcreator.mosslings_muddlings.block.MosslingeggBlock;
import net.mcreator.mosslings_muddlings.block.MossvilldropgenBlock;
import net.mcreator.mosslings_muddlings.block.MossvilleastlinkBlock;
import net.mcreator.mosslings_muddlings.block.MossvillnorthlinkBlock;
import net.mcreator.mosslings_muddlings.block.MossvillsouthlinkBlock;
import net.mcreator.mosslings_muddlings.block.MossvillwestlinkBlock;
import net.mcreator.mosslings_muddlings.block.PathgenblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block register for the mod namespace. Each supplier runs only when Forge fires block
 * registration, so none of these RegistryObject fields can be resolved with get() before then.
 */
public class MosslingsMuddlingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mosslings_muddlings");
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
	public static final RegistryObject<Block> MOSSLINGEGG = REGISTRY.register("mosslingegg", () -> new MosslingeggBlock());

	/**
	 * Client-only listener, so the render layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six blocks get a render layer call. DROPTRIGGERBLOCK and MOSSVILLDROPGEN
			// are not listed.
			PathgenblockBlock.registerRenderLayer();
			MossvillnorthlinkBlock.registerRenderLayer();
			MossvillsouthlinkBlock.registerRenderLayer();
			MossvilleastlinkBlock.registerRenderLayer();
			MossvillwestlinkBlock.registerRenderLayer();
			MosslingeggBlock.registerRenderLayer();
		}
	}
}
