package net.minecraft.world.entity.ai.goal;

/** Stand-in for the host (Minecraft): an AI goal; only its start and continue checks. */
public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse: canUse by default */
	public boolean m_8045_() {
		return m_8036_();
	}
}
