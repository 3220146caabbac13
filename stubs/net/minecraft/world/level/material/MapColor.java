// Stand-in: Minecraft.
package net.minecraft.world.level.material;
public enum MapColor { STONE }
