// Stand-in for Forge's FMLCommonSetupEvent: work handed to it runs once all handlers have returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the enqueued work, in order; the host calls it, as Forge does on the main thread. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
