// Stand-in for Minecraft 1.12.2's World; the stand-in has no world.
package net.minecraft.world;

public class World implements IBlockAccess {
}
