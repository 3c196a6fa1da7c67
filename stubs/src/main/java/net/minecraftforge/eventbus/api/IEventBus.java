// Stand-in of Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
