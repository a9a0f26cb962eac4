package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/** Stand-in for the host (Minecraft): the behaviour shared by all blocks, set up from Properties. */
public abstract class BlockBehaviour {
	final Material material;
	final boolean canOcclude;
	private final SoundType soundType;
	private final float destroyTime;
	private final float explosionResistance;
	private final boolean isRandomlyTicking;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
		this.canOcclude = properties.canOcclude;
		this.soundType = properties.soundType;
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	/** onPlace: called after this block's state was stored in a level (server side); nothing by default. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public boolean isRandomlyTicking() {
		return isRandomlyTicking;
	}

	/** Stand-in for the host: the settings a block is built from. */
	public static class Properties {
		private final Material material;
		private boolean canOcclude = true;
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;
		private boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
