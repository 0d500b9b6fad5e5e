// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

	// The game's part.
	public static List<class_1799> fill(class_2960 tab) {
		// Starts empty; the real tab also holds the game's own items.
		List<class_1799> entries = new ArrayList<>();
		modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries::add));
		return entries;
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}

	public interface Entries { void method_45420(class_1799 stack); }
}
