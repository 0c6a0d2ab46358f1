// Stand-in for the host's class.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private int tickCount;
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Other dimensions give null here; the game looks up every loaded level.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension == Level.f_46428_ ? overworld : null; }
	public ServerFunctionManager m_129890_() { return functions; }
	public int getTickCount() { return tickCount; }

	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
