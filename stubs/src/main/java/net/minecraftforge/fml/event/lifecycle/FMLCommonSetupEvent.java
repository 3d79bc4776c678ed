// Stand-in for Forge's FMLCommonSetupEvent: posted on the MOD bus after registration; work handed
// to enqueueWork runs once the event has been handled.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/** Runs the enqueued work, in order; the loader calls this after posting. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
