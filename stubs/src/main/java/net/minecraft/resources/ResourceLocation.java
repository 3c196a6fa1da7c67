// Stand-in of a Minecraft 1.20.1 class.
package net.minecraft.resources;

public class ResourceLocation {
    final String namespace, path;

    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String toString() { return namespace + ":" + path; }
}
