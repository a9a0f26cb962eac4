package net.minecraft.util;

/** Stand-in for the host (Minecraft/Forge): math helpers; cos reads the same 65536-entry sine table the host uses. */
public class Mth {
	private static final float[] SIN = new float[65536];

	static {
		for (int i = 0; i < SIN.length; i++) {
			SIN[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
		}
	}

	private Mth() {
	}

	/** cos */
	public static float m_14089_(float value) {
		return SIN[(int) (value * 10430.378F + 16384.0F) & 65535];
	}
}
