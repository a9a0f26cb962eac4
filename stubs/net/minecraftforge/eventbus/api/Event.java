package net.minecraftforge.eventbus.api;

/** Stand-in for the host (Forge): base of every event posted on an event bus. */
public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
