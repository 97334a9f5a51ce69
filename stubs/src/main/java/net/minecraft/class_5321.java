// Stand-in for Minecraft 1.20.1: a registry key: the registry's id and the entry's id.
package net.minecraft;

public class class_5321<T> {
	public final class_2960 registry, value;

	class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	/**
	 * Keys with equal ids are equal here by text; the game instead interns keys.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> key && key.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
