/* Stand-in for Forge's Event, written for this project. */
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result here, unlike Forge's Event.
 */
public class Event {
}
