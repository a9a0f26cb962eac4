package com.mojang.blaze3d.vertex;

/** Stand-in for the host (Minecraft/Forge): the matrix stack a model is drawn with. Nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
