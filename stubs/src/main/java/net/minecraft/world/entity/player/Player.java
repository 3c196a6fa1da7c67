// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    /**
     * Health is a bare field here, never clamped to zero and the maximum.
     */
    public float health = 20;

    public boolean m_6084_() { return health > 0; }
    public float m_21223_() { return health; }
}
