package net.minecraft.world.level.block.state;

// Stand-in.
public enum BlockState { STONE, FIRE }
