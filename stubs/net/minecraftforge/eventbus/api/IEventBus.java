// Stand-in for Forge: the mod's event bus, which the stand-in never dispatches on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
