package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for the host (Forge): client setup, posted on the mod bus on the client only. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
