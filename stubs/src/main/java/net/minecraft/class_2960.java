// Stand-in for Minecraft 1.20.1: an id, namespace:path.
package net.minecraft;

public class class_2960 {
	private final String namespace, path;

	/**
	 * Unlike the game's id, this does not split on ':'; the whole string becomes the path.
	 */
	public class_2960(String path) {
		this("minecraft", path);
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
