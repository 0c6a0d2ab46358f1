// Stand-in for the host's class.
package net.minecraft.commands;

import net.minecraft.resources.*;

public class CommandFunction {
	private final ResourceLocation id;

	public CommandFunction(ResourceLocation id) { this.id = id; }
	public ResourceLocation m_77981_() { return id; }
}
