// Stand-in for Minecraft 1.12.2's block state: only the type, which the mod names in a signature.
package net.minecraft.block.state;

public interface IBlockState {
}
