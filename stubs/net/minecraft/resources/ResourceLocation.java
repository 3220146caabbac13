// Stand-in: Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
    /**
     * No character checks, unlike Minecraft, which rejects invalid ids.
     */
    public static ResourceLocation parse(String s) { return s.contains(":") ? new ResourceLocation(s.split(":")[0], s.split(":")[1]) : parse("minecraft:" + s); }
    public String toString() { return namespace + ":" + path; }
}
