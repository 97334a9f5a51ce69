// Stand-in for Minecraft 1.20.1: the registries the mod adds to.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
	/**
	 * Unknown ids and entries give null here, unlike the game's defaulted registries, which give
	 * their default.
	 */
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_3031<?>> field_41144 = new Simple<>();
	public static final class_2378<class_1761> field_44687 = new Simple<>();

	private static class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> byId = new HashMap<>();
		private final Map<T, class_2960> ids = new HashMap<>();

		@Override
		public T method_10223(class_2960 id) {
			return byId.get(id);
		}

		@Override
		public class_2960 method_10221(T entry) {
			return ids.get(entry);
		}

		@Override
		public <V extends T> V add(class_2960 id, V entry) {
			if (byId.putIfAbsent(id, entry) != null)
				throw new IllegalStateException("Duplicate id " + id);
			ids.put(entry, id);
			return entry;
		}
	}
}
