// Stand-in for the host's class.
package net.minecraftforge.eventbus.api;

public class Event {}
