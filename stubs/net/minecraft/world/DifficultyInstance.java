package net.minecraft.world;

/** Stand-in for the host (Minecraft): the difficulty at a place; the stand-in keeps only the level's difficulty. */
public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}
}
