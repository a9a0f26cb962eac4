package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in for the host (Minecraft): how a structure template is placed; no settings are used. */
public class StructurePlaceSettings {
}
