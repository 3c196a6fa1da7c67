// Stand-in of a Forge 1.20.1 class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
