// Stand-in for Minecraft 1.20.1: a block position.
package net.minecraft;

public class class_2338 {
}
