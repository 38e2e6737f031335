// Stand-in for Forge 1.20.1 (Forge can't be had here): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
