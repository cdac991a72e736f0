// Stand-in for Minecraft 1.12.2's IBlockAccess: a world that blocks are read from; the stand-in has no world.
package net.minecraft.world;

public interface IBlockAccess {
}
