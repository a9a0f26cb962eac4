package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Stand-in for the host (Minecraft/Forge): the attributes of each living entity type. */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().m_22265_());
	}

	/** getSupplier: throws for a type that has none */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null) {
			throw new IllegalStateException("No attributes registered for entity type " + type);
		}
		return supplier;
	}

	/** Sets a type's attributes (as Forge does with what EntityAttributeCreationEvent collected). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
