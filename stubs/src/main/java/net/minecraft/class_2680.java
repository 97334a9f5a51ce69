// Stand-in for Minecraft 1.20.1: a block state.
package net.minecraft;

public class class_2680 {
}
