package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

/** Stand-in for the host (Forge): the events Forge posts for vanilla code. */
public class ForgeEventFactory {
	/** Whether a listener cancelled the taming; in the stand-in no listener cancels it. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
