// Stand-in (stubs/) for Minecraft 1.12.2: only what the mod and the start call.
package net.minecraft.block.state;

public interface IBlockState {
}
