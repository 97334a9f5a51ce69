// Stand-in for Minecraft 1.20.1: a block view.
package net.minecraft;

public interface class_1922 {
}
