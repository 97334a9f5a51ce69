// Stand-in for Minecraft 1.20.1: a model predicate provider.
package net.minecraft;

public interface class_1800 {
}
