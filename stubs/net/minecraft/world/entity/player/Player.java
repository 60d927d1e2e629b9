package net.minecraft.world.entity.player;

// Stand-in: it shows nothing.
public class Player {
    public void m_21190_(Object hand) {}
}
