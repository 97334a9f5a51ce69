// Stand-in for Minecraft 1.20.1: a note block instrument.
package net.minecraft;

public enum class_2766 {
	field_12653
}
