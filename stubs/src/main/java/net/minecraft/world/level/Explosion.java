// Stand-in for the host's class.
package net.minecraft.world.level;

/** What the level records of an explosion; it breaks nothing. */
public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
