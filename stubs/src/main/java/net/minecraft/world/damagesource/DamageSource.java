// Stand-in for the host's class.
package net.minecraft.world.damagesource;

public class DamageSource {}
