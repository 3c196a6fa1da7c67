// Stand-in of a Forge 1.20.1 class.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type { CLIENT }
}
