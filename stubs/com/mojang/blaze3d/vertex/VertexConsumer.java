package com.mojang.blaze3d.vertex;

/** Stand-in for the host (Minecraft/Forge): the buffer a model's vertices go to. Nothing is drawn here, so it has no members. */
public interface VertexConsumer {
}
