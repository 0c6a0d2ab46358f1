// Stand-in for the host's class.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final int permissionLevel;

	/**
	 * Keeps only position and permission level; the game keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.worldPosition = worldPosition;
		this.permissionLevel = permissionLevel;
	}

	public Vec3 m_81371_() { return worldPosition; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
