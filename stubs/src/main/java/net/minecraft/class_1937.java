// Stand-in for Minecraft 1.20.1: a world.
package net.minecraft;

public abstract class class_1937 {
}
