package net.minecraft.world.level.levelgen.placement;

/** Stand-in for the host (Minecraft): a rule that moves, repeats or filters where a placed feature goes; none is applied by the stand-in. */
public abstract class PlacementModifier {
}
