package net.minecraft.core;

// Stand-in: a face is a step.
public record BlockPos(int x, int y, int z) {
    public BlockPos m_121945_(BlockPos step) { return new BlockPos(x + step.x, y + step.y, z + step.z); }
}
