package net.minecraft.sounds;

// Stand-in.
public class SoundEvents {
    /**
     * A plain string here, not a sound event.
     */
    public static final Object f_11942_ = "flint";
}
