// Stand-in for Minecraft 1.20.1: a loot context parameter.
package net.minecraft;

public class class_169<T> {
}
