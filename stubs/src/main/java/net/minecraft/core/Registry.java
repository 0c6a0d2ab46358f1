// Stand-in for the host's class.
package net.minecraft.core;

public interface Registry<T> {}
