package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for the host (Minecraft): the vanilla blocks the code names. Constants whose vanilla block is not
 * certain keep their SRG id; the comment gives their role. Items for them are made in Items.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR).m_60955_());
	/** STONE */
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.GRASS).m_60978_(0.6F).m_60918_(SoundType.f_56740_).m_60977_());
	/** DIRT */
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.DIRT).m_60978_(0.5F));
	/** COBBLESTONE */
	public static final Block f_50652_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F));
	/** WATER */
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.WATER).m_60955_().m_60978_(100.0F));
	/** SAND */
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.SAND).m_60978_(0.5F));
	/** RED_SAND */
	public static final Block f_49993_ = new Block(Properties.m_60939_(Material.SAND).m_60978_(0.5F));
	/** GRAVEL */
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.SAND).m_60978_(0.6F));
	/** DIRT_PATH */
	public static final Block f_152481_ = new Block(Properties.m_60939_(Material.DIRT).m_60978_(0.65F).m_60918_(SoundType.f_56740_));
	/** MOSS_BLOCK */
	public static final Block f_152544_ = new Block(Properties.m_60939_(Material.MOSS).m_60978_(0.1F).m_60918_(SoundType.f_56740_));
	/** ? the sandstone kind pathgen puts where sand was */
	public static final Block f_50291_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.8F));
	/** ? the sandstone kind pathgen puts where red sand was */
	public static final Block f_50122_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.8F));
	/** DANDELION (small flower) */
	public static final Block f_50111_ = plant();
	/** ? small flower (the warrior's food) */
	public static final Block f_50113_ = plant();
	/** ? small flower (the mossling's food) */
	public static final Block f_50114_ = plant();
	/** ? small flower (the mossling's food) */
	public static final Block f_50119_ = plant();
	/** ? small flower (the warrior's food) */
	public static final Block f_50121_ = plant();
	/** SUNFLOWER (tall flower) */
	public static final Block f_50355_ = plant();
	/** LILAC (tall flower) */
	public static final Block f_50356_ = plant();
	/** PEONY (tall flower) */
	public static final Block f_50358_ = plant();
	/** ? 1.17 plant the mossling eats */
	public static final Block f_152492_ = plant();
	/** ? 1.17 plant the mossling eats */
	public static final Block f_152493_ = plant();
	/** ? 1.17 plant the mossling eats */
	public static final Block f_152494_ = plant();
	/** ? 1.17 plant the mossling eats */
	public static final Block f_152495_ = plant();

	private static Block plant() {
		return new Block(Properties.m_60939_(Material.f_76300_).m_60955_().m_60918_(SoundType.f_56740_));
	}
}
