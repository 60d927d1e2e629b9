import net.garvenia.crystals_and_cogs.item.custom.AETHER_FLINTNSTEEL_ITEM;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// As the game would: a player strikes a block twice.
public class Example {
    public static void main(String[] args) {
        var level = new Level();
        var block = new BlockPos(0, 0, 0);
        level.blocks.put(block, BlockState.STONE);
        var stack = new ItemStack();
        var item = new AETHER_FLINTNSTEEL_ITEM(new Item.Properties());
        var strike = new UseOnContext(level, block, new BlockPos(0, 1, 0), new Player(), stack, null, null);
        // Both calls share one level and stack, so the second sees whatever the first changed.
        System.out.println(item.m_6225_(strike) + " " + item.m_6225_(strike) + " " + level.blocks + " " + stack.damage);
    }
}
