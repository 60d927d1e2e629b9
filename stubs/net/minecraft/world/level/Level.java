package net.minecraft.world.level;

import java.util.*;

// Stand-in: a world, its blocks by cell.
public class Level {
    public final Map<Object, Object> blocks = new LinkedHashMap<>();
    public final RandomSource f_46441_ = new Random()::nextFloat;
    public boolean clientSide;

    /**
     * Flags are ignored, unlike the game.
     */
    public void m_7731_(Object pos, Object state, int flags) { blocks.put(pos, state); }
    /**
     * Plays no sound here.
     */
    public void m_5594_(Object... sound) {}
    public boolean m_5776_() { return clientSide; }

    public interface RandomSource { float m_188501_(); }
}
