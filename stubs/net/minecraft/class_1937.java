// Stand-in. Blocks (air where none was set), entities, time, and a record of events.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_8109 damageSources = new class_8109();
	protected long time;

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return blocks.put(pos, state) != state; }
	/**
	 * This is fixed at -64 here; Minecraft takes it from the dimension.
	 */
	public int method_31607() { return -64; }
	public long method_8510() { return time; }
	public class_8109 method_48963() { return damageSources; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {}

	/**
	 * A negative maxDistance finds no player here; in Minecraft it means no limit.
	 */
	public class_1657 method_8604(double x, double y, double z, double maxDistance, Predicate<class_1297> predicate) {
		class_1657 closest = null;
		for (class_1297 entity : entities) {
			double distance = Math.hypot(Math.hypot(entity.method_23317() - x, entity.method_23318() - y), entity.method_23321() - z);
			if (entity instanceof class_1657 player && distance < maxDistance && predicate.test(player)) {
				closest = player;
				maxDistance = distance;
			}
		}
		return closest;
	}

	/**
	 * The excepted player is ignored in this stub.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		events.add(new Event("sound", sound, x, y, z, volume));
	}

	public void method_60511(class_1657 except, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch) {
		method_43128(except, x, y, z, sound.comp_349(), category, volume, pitch);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_8421(class_1297 entity, byte status) {
		events.add(new Event("status", entity, entity.method_23317(), entity.method_23318(), entity.method_23321(), status));
	}

	/**
	 * The explosion is only recorded here; Minecraft's explosion damages entities and breaks
	 * blocks.
	 */
	public void method_8537(class_1297 source, double x, double y, double z, float power, boolean createFire, class_7867 sourceType) {
		events.add(new Event("explosion", source, x, y, z, power));
	}

	public List<Event> events(String kind) { return events.stream().filter(event -> event.kind.equals(kind)).toList(); }

	public enum class_7867 { field_40888 }

	// What was asked, where, and its volume, count, status byte or power.
	public record Event(String kind, Object what, double x, double y, double z, float value) {}
}
