package net.minecraft.world.level.block;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in: fire may go in an empty cell.
public class BaseFireBlock {
    public static boolean m_49255_(Level level, Object pos, Object facing) { return !level.blocks.containsKey(pos); }
    public static BlockState m_49245_(Object level, Object pos) { return BlockState.FIRE; }
}
