/* Stand-in for Forge's ParallelDispatchEvent, written for this project. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A set-up event whose queued work runs on the main thread once every listener has had it. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Run by the stand-in loader after the event is posted. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
