package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host (Forge): a setup event whose handlers may queue work for the loader's own thread. */
public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();
	private final List<Throwable> errors = new ArrayList<>();

	/** Queues work to run on the loading thread after every handler of this event has run. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, task -> {
			synchronized (queue) {
				queue.add(task);
			}
		}).exceptionally(t -> {
			synchronized (errors) {
				errors.add(t instanceof java.util.concurrent.CompletionException && t.getCause() != null ? t.getCause() : t);
			}
			return null;
		});
	}

	/** Stand-in: runs the queued work in order, then fails loading if any of it threw, as Forge does. */
	public void runQueuedWork() {
		List<Runnable> tasks;
		synchronized (queue) {
			tasks = new ArrayList<>(queue);
			queue.clear();
		}
		for (Runnable task : tasks)
			task.run();
		synchronized (errors) {
			if (!errors.isEmpty()) {
				RuntimeException failure = new IllegalStateException("Mod loading failed: a deferred work task threw", errors.get(0));
				for (int i = 1; i < errors.size(); i++)
					failure.addSuppressed(errors.get(i));
				errors.clear();
				throw failure;
			}
		}
	}
}
