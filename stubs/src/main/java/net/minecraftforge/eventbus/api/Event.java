// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result support, unlike Forge's Event.
 */
public class Event {
}
