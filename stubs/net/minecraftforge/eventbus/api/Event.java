// Stand-in for Forge 47: see README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
