/*
 * Exercises block registration, client render layers, the path generator block's effect on the
 * ground beneath it, and a mossling's rare egg laying, all on a server level. Placing a block
 * through set is what runs the pathgen effect, so each pathgen test reads the results straight
 * after placing it.
 */
package net.mcreator.mosslings_muddlings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mosslings_muddlings.entity.Mossling1Entity;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModBlocks;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's blocks, the path generator and the mossling's egg laying. */
class BlocksTest {
	/**
	 * Fixed spot at height 64; tests build the ground just below it and, in some cases, a block
	 * just above.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * A new level per test instance; the egg test also replaces it for each ground kind so no
	 * earlier egg or block remains.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private void set(BlockPos pos, Block block) {
		// Places the block's default state with flag 3; for the pathgen block this placement alone
		// runs its effect.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachBlockAndItsItemAreRegisteredUnderTheirIds() throws IllegalAccessException {
		int blocks = 0;
		// Counts every public field of type RegistryObject in the blocks class by reflection;
		// field.get(null) works because these fields are static.
		for (Field field : MosslingsMuddlingsModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<Block> block = (RegistryObject<Block>) field.get(null);
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// Each block must also have an item under the same id; the cast throws if that item is
			// not a BlockItem.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
			blocks++;
		}
		// Thirteen fields pass the type filter, so adding or removing a block field changes this
		// number.
		assertEquals(13, blocks);
	}

	@Test
	void clientSetupGivesThePathgenLinkAndEggBlocksTheCutoutLayer() {
		// All six listed blocks must get the layer from m_110463_; the block id serves as the
		// failure message.
		for (RegistryObject<Block> block : List.of(MosslingsMuddlingsModBlocks.PATHGENBLOCK, MosslingsMuddlingsModBlocks.MOSSVILLNORTHLINK,
				MosslingsMuddlingsModBlocks.MOSSVILLSOUTHLINK, MosslingsMuddlingsModBlocks.MOSSVILLEASTLINK, MosslingsMuddlingsModBlocks.MOSSVILLWESTLINK,
				MosslingsMuddlingsModBlocks.MOSSLINGEGG_1))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block.get()), block.getId().toString());
		// The drop trigger block gets no layer assigned at all.
		assertNull(ItemBlockRenderTypes.getRenderLayer(MosslingsMuddlingsModBlocks.DROPTRIGGERBLOCK.get()));
	}

	@Test
	void pathgenOnGrassLeavesADirtPathAndVanishes() {
		set(POS.m_7495_(), Blocks.f_50440_);
		set(POS, MosslingsMuddlingsModBlocks.PATHGENBLOCK.get());
		// The grass below has turned into the path block, and the pathgen block itself has become
		// air.
		assertSame(Blocks.f_152481_, at(POS.m_7495_()));
		assertSame(Blocks.f_50016_, at(POS));
	}

	@Test
	void pathgenOverLeavesClearsAtMostSixAndStopsAtAnotherBlock() {
		Block leaves = MosslingsMuddlingsModBlocks.ROCKWOOD_LEAVES.get();
		BlockPos shortRun = POS;
		BlockPos longRun = POS.m_7918_(5, 0, 0);
		// Eight blocks under each column: the short run gets leaves at depths 1 and 2 and stone
		// from depth 3 down, the long run gets leaves all the way down.
		for (int dy = 1; dy <= 8; dy++) {
			set(shortRun.m_7918_(0, -dy, 0), dy <= 2 ? leaves : Blocks.f_50069_);
			set(longRun.m_7918_(0, -dy, 0), leaves);
		}
		set(shortRun.m_7918_(0, -4, 0), leaves);
		set(shortRun, MosslingsMuddlingsModBlocks.PATHGENBLOCK.get());
		set(longRun, MosslingsMuddlingsModBlocks.PATHGENBLOCK.get());
		// In the short run, depth 4 is reset to leaves: depths 1 and 2 clear, the stone at depth 3
		// stops the run, and the leaves at depth 4 beneath it stay.
		assertSame(Blocks.f_50016_, at(shortRun.m_7918_(0, -2, 0)));
		assertSame(Blocks.f_50069_, at(shortRun.m_7918_(0, -3, 0)));
		assertSame(leaves, at(shortRun.m_7918_(0, -4, 0)));
		// In the long run, depths 1 to 6 clear and depth 7 keeps its leaves, capping the run at
		// six blocks.
		assertSame(Blocks.f_50016_, at(longRun.m_7918_(0, -6, 0)));
		assertSame(leaves, at(longRun.m_7918_(0, -7, 0)));
	}

	@Test
	void pathgenUnderABlockOnlyVanishes() {
		set(POS.m_7495_(), Blocks.f_50440_);
		set(POS.m_7494_(), Blocks.f_50069_);
		set(POS, MosslingsMuddlingsModBlocks.PATHGENBLOCK.get());
		// With a block right above, the grass below stays as it is; only the pathgen block turns
		// to air.
		assertSame(Blocks.f_50440_, at(POS.m_7495_()));
		assertSame(Blocks.f_50016_, at(POS));
	}

	/** Ticks a mossling standing at POS until its rare egg laying fires, at most a bounded number of times. */
	private Mossling1Entity tickUntilEgg(int ticks) {
		Mossling1Entity mossling = MosslingsMuddlingsModEntities.MOSSLING_1.get().m_20615_(level);
		// Offset by 0.5 on x and z so the mossling stands in the middle of the block, over the
		// ground under test.
		mossling.setPos(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		level.m_7967_(mossling);
		// Ends as soon as POS stops being air, which is how a laid egg is detected, or once the
		// tick bound is used up.
		for (int i = 0; i < ticks && at(POS) == Blocks.f_50016_; i++)
			mossling.m_6075_();
		return mossling;
	}

	@Test
	void aMosslingLaysItsEggOnMossGrassOrGravelOrUnderWaterAndIsHurtBy5() {
		// Each pair is a ground block and an optional block above POS; the last pair puts the
		// block the test name calls water over a stone floor.
		Block[][] grounds = {{Blocks.f_152544_, null}, {Blocks.f_50440_, null}, {Blocks.f_49994_, null}, {Blocks.f_50069_, Blocks.f_49990_}};
		for (Block[] ground : grounds) {
			// A fresh level for each ground, so the previous egg and mossling are gone.
			level = new ServerLevel(Level.f_46428_);
			set(POS.m_7495_(), ground[0]);
			if (ground[1] != null)
				set(POS.m_7494_(), ground[1]);
			// A very large bound, since laying is rare; if it never fires, the egg assertion below
			// fails.
			Mossling1Entity mossling = tickUntilEgg(50_000_000);
			assertSame(MosslingsMuddlingsModBlocks.MOSSLINGEGG_1.get(), at(POS));
			// Health 7 is 5 below the 12 a fresh mossling has in EntitiesTest.
			assertEquals(7, mossling.m_21223_());
		}
		level = new ServerLevel(Level.f_46428_);
		set(POS.m_7495_(), Blocks.f_50069_);
		// Bare stone with nothing above must yield no egg within three million ticks.
		tickUntilEgg(3_000_000);
		assertTrue(at(POS) == Blocks.f_50016_, "no egg on bare stone");
	}
}
