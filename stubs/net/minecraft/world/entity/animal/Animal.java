package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the host (Minecraft): an animal (the stand-in does not model breeding). */
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** usePlayerItem: uses up one of the stack unless the player can build instantly (creative) */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.getAbilities().instabuild) {
			stack.m_41774_(1);
		}
	}
}
