// Stand-in. Starts when its memory states hold, runs out its run time.
package net.minecraft;

import java.util.Map;

public abstract class class_4097<E extends class_1309> {
	private final Map<class_4140<?>, class_4141> requiredMemoryStates;
	private final int minRunTime, maxRunTime;
	boolean running;
	private long endTime;

	public class_4097(Map<class_4140<?>, class_4141> requiredMemoryStates, int runTime) { this(requiredMemoryStates, runTime, runTime); }

	public class_4097(Map<class_4140<?>, class_4141> requiredMemoryStates, int minRunTime, int maxRunTime) {
		this.requiredMemoryStates = requiredMemoryStates;
		this.minRunTime = minRunTime;
		this.maxRunTime = maxRunTime;
	}

	protected void method_18920(class_3218 world, E entity, long time) {}
	protected boolean method_18927(class_3218 world, E entity, long time) { return false; }
	protected void method_18924(class_3218 world, E entity, long time) {}
	protected void method_18926(class_3218 world, E entity, long time) {}

	/**
	 * Only memory states gate starting here; Minecraft also asks the task's own run check.
	 */
	public final boolean method_18922(class_3218 world, E entity, long time) {
		if (!requiredMemoryStates.entrySet().stream().allMatch(state -> entity.method_18868().method_18876(state.getKey(), state.getValue()))) return false;
		running = true;
		endTime = time + minRunTime + entity.method_59922().method_43048(maxRunTime - minRunTime + 1);
		method_18920(world, entity, time);
		return true;
	}

	public final void method_18923(class_3218 world, E entity, long time) {
		if (time <= endTime && method_18927(world, entity, time)) {
			method_18924(world, entity, time);
		} else {
			running = false;
			method_18926(world, entity, time);
		}
	}
}
