package net.mcreator.mosslings_muddlings.entity;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow shot by MosslingArcherEntity. It is an AbstractArrow, so MosslingwarrioraxeEntity
 * refuses its damage, and it is drawn by ThrownItemRenderer as the item from m_7846_.
 */
public class MosslingArcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the arrow is always built from the registered
	 * MOSSLING_ARCHER_PROJECTILE type.
	 */
	public MosslingArcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MosslingsMuddlingsModEntities.MOSSLING_ARCHER_PROJECTILE.get(), world);
	}

	public MosslingArcherEntityProjectile(EntityType<? extends MosslingArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by MosslingArcherEntity.m_6504_. The arrow starts at the shooter's eye height and
	 * records it as its owner.
	 */
	public MosslingArcherEntityProjectile(EntityType<? extends MosslingArcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack as the arrow's sprite.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A mob's arrow cannot be picked up, so this stack only matters if that ever changes.
		return new ItemStack(Items.f_42412_);
	}
}
