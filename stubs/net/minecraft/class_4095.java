// Stand-in. Registered memories, some expiring, and tasks, all of which run.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Dynamic;
import java.util.*;

public class class_4095<E extends class_1309> {
	private final Map<class_4140<?>, Optional<?>> memories = new HashMap<>();
	private final Map<class_4140<?>, Long> expiries = new HashMap<>();
	private final List<class_4097<? super E>> tasks = new ArrayList<>();

	/**
	 * Sensors are ignored; none are built or ticked here.
	 */
	public static <E extends class_1309> class_5303<E> method_28311(Collection<? extends class_4140<?>> memoryModules, Collection<?> sensors) {
		return new class_5303<>(memoryModules);
	}

	public boolean method_18876(class_4140<?> type, class_4141 state) {
		Optional<?> memory = memories.get(type);
		return memory != null && (state == class_4141.field_18458 || memory.isPresent() == (state == class_4141.field_18456));
	}

	public boolean method_18896(class_4140<?> type) { return method_18876(type, class_4141.field_18456); }
	@SuppressWarnings("unchecked") public <U> Optional<U> method_18904(class_4140<U> type) { return (Optional<U>) memories.get(type); }
	public <U> void method_18878(class_4140<U> type, U value) { remember(type, Optional.of(value), null); }
	public <U> void method_24525(class_4140<U> type, U value, long expiry) { remember(type, Optional.of(value), expiry); }
	public void method_18875(class_4140<?> type) { remember(type, Optional.empty(), null); }
	/**
	 * The activity and the priorities are dropped, so every listed task runs, whichever activity
	 * Minecraft would have active.
	 */
	public void method_18882(class_4168 activity, int begin, ImmutableList<? extends class_4097<? super E>> list) { tasks.addAll(list); }
	/**
	 * Core activities are not kept, since tasks here run without activities.
	 */
	public void method_18890(Set<class_4168> coreActivities) {}
	public void method_24536() {}

	private void remember(class_4140<?> type, Optional<?> value, Long expiry) {
		if (memories.replace(type, value) != null) {
			expiries.remove(type);
			if (expiry != null) expiries.put(type, expiry);
		}
	}

	public void method_19542(class_3218 world, E entity) {
		List.copyOf(expiries.keySet()).forEach(type -> { if (expiries.merge(type, -1L, Long::sum) <= 0) method_18875(type); });
		tasks.forEach(task -> { if (!task.running) task.method_18922(world, entity, world.method_8510()); });
		tasks.forEach(task -> { if (task.running) task.method_18923(world, entity, world.method_8510()); });
	}

	public static final class class_5303<E extends class_1309> {
		private final Collection<? extends class_4140<?>> memoryModules;

		class_5303(Collection<? extends class_4140<?>> memoryModules) { this.memoryModules = memoryModules; }

		public class_4095<E> method_28335(Dynamic<?> dynamic) {
			class_4095<E> brain = new class_4095<>();
			memoryModules.forEach(type -> brain.memories.put(type, Optional.empty()));
			return brain;
		}
	}
}
