// Stand-in for Minecraft 1.20.1: a loot context's parameters.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_8567 {
	public static class class_8568 {
		private final Map<class_169<?>, Object> parameters = new HashMap<>();

		public <T> class_8568 method_51874(class_169<T> parameter, T value) {
			parameters.put(parameter, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		public <T> T method_51873(class_169<T> parameter) {
			return (T) parameters.get(parameter);
		}
	}
}
