// Host stand-in: event, only what newmod calls.
package net.neoforged.bus.api;

public abstract class Event {
}
