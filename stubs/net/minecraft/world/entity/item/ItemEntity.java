package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Stand-in for the host (Minecraft): a dropped item stack. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = stack;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** The stand-in has one spawn packet class. */
	@Override
	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}
}
