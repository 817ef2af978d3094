// Stand-in.
package net.minecraft.core;

public class BlockPos {
   /**
    * Ignores x, y and z here, unlike the game's BlockPos, which keeps the floored coordinates.
    */
   public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(); }
}
