// Stand-in of Forge.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type { CLIENT }
}
