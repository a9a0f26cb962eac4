package net.minecraft.nbt;

/** Stand-in for the host (Minecraft): an NBT compound; nothing in the stand-in reads or writes one. */
public class CompoundTag {
	public CompoundTag() {
	}
}
