// Stand-in for Minecraft's block view of a level.
package net.minecraft.world.level;

public interface BlockGetter {
}
