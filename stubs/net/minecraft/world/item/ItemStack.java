package net.minecraft.world.item;

// Stand-in: the damage taken.
public class ItemStack {
    public int damage;

    /**
     * Only adds damage; never breaks the item or calls onBroken.
     */
    public <T> void m_41622_(int amount, T user, java.util.function.Consumer<T> onBroken) { damage += amount; }
}
