// Stand-in for Minecraft 1.20.1: a tooltip context.
package net.minecraft;

public interface class_1836 {
}
