// Stand-in for Forge's eventbus Event (Forge is not served here): the base of what a bus carries.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancel or result methods.
 */
public class Event {
}
