// Stand-in for Forge's ParallelDispatchEvent: lifecycle events whose enqueued work runs after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			f.complete(null);
		});
		return f;
	}
	public void runWork() { work.forEach(Runnable::run); }
}
