// Stand-in of Forge.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Unlike Forge, not a TickEvent subclass.
     */
    public static class ClientTickEvent {
        public final Phase phase;

        public ClientTickEvent(Phase phase) { this.phase = phase; }
    }
}
