// Stand-in for Minecraft 1.14.4's IBlockReader: a world that blocks are read from; the stand-in has no world.
package net.minecraft.world;

public interface IBlockReader {
}
