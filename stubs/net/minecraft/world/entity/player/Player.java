package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** Stand-in for the host (Minecraft): a player. */
public class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	/** The player's attributes (DefaultAttributes has them for EntityType.PLAYER). */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** The stand-in has one spawn packet class. */
	@Override
	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	@Override
	public String toString() {
		return "Player[" + name + "]";
	}
}
