// Stand-in for Minecraft 1.20.1: a block's common part and its settings.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	/** Loot tables are not stood in for: a block without its own drops drops nothing. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public abstract class_1792 method_8389();

	/** The settings' values matter only to the game's physics and sounds, which are not stood in for. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}
}
