// Stand-in of Forge's event bus class of the same name: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
