// Stand-in for the host (Forge for Minecraft 1.14.4): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
