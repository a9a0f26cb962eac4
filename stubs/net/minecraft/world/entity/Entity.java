package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** Stand-in for the host (Minecraft): an entity, with a position, rotation, motion, vehicle and passengers. */
public abstract class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** maxUpStep */
	public float f_19793_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getX */
	public final double m_20185_() {
		return x;
	}

	/** getY */
	public final double m_20186_() {
		return y;
	}

	/** getZ */
	public final double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getBbWidth (from the type's size) */
	public final float m_20205_() {
		return type.getWidth();
	}

	/** getEyeHeight */
	public final float m_20192_() {
		return type.getHeight() * 0.85F;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** baseTick: runs every tick; nothing in the stand-in burns, drowns or ages. */
	public void m_6075_() {
	}

	/** getAddEntityPacket */
	public abstract Packet<?> m_5654_();

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** spawnAtLocation: drops the stack as an item entity at this entity (server side, non-empty stack only). */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_()) {
			return null;
		}
		ItemEntity itemEntity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(itemEntity);
		return itemEntity;
	}

	/** startRiding: false when already riding it, when it would make a loop, or when it has a passenger already. */
	public boolean m_20329_(Entity newVehicle) {
		if (newVehicle == this.vehicle || newVehicle == this) {
			return false;
		}
		for (Entity entity = newVehicle; entity.vehicle != null; entity = entity.vehicle) {
			if (entity.vehicle == this) {
				return false;
			}
		}
		if (!newVehicle.passengers.isEmpty()) {
			return false;
		}
		stopRiding();
		this.vehicle = newVehicle;
		newVehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.passengers.remove(this);
		}
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** getPassengers */
	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/** playSound(sound, volume, pitch): recorded by the level, see Level.getPlayedSounds(). */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.playSound(this, sound, volume, pitch);
	}

	/** playStepSound: the stand-in's block sound types carry no sounds, so nothing plays by default. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** discard: marks the entity removed, unmounts it and its passengers, and takes it out of its level. */
	public void m_146870_() {
		removed = true;
		stopRiding();
		for (Entity passenger : m_20197_()) {
			passenger.stopRiding();
		}
		if (f_19853_ != null) {
			f_19853_.getEntities().remove(this);
		}
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
}
