package net.minecraft.world;

// Stand-in.
public enum InteractionResult {
    /**
     * Lacks the game's PASS value.
     */
    SUCCESS, CONSUME, FAIL;

    public static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
