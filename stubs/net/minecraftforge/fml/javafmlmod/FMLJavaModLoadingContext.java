package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the host (Forge): gives the mod being constructed its mod event bus. */
public class FMLJavaModLoadingContext {
	private static volatile FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** Stand-in: the launcher sets the mod bus before it constructs the mod. */
	public static void setModEventBus(IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modEventBus);
	}

	public static FMLJavaModLoadingContext get() {
		FMLJavaModLoadingContext ctx = current;
		if (ctx == null)
			throw new IllegalStateException("No mod is being loaded");
		return ctx;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
