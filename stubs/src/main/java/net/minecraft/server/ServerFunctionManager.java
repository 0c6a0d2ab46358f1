// Stand-in for the host's class.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;

/** Records each function run and its source; running the commands inside is the host's work. */
public class ServerFunctionManager {
	public record Execution(CommandFunction function, CommandSourceStack source) {}
	private final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();
	public final List<Execution> executed = new ArrayList<>();
	public void add(CommandFunction function) { functions.put(function.m_77981_(), function); }
	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.ofNullable(functions.get(id)); }

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		executed.add(new Execution(function, source));
		return 0;
	}
}
