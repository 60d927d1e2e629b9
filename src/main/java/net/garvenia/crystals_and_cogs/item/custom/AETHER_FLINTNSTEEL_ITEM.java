/*
 * Item that, used on a block, places fire next to the targeted position when
 * BaseFireBlock.m_49255_ allows it, plays a sound there and, if a player is present, calls
 * m_41622_ with 1 on the stack; otherwise it fails with no side effects.
 */
package net.garvenia.crystals_and_cogs.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AETHER_FLINTNSTEEL_ITEM extends Item {

    public AETHER_FLINTNSTEEL_ITEM(Properties pProperties) {
        super(pProperties.m_41503_(64));
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        // The fire goes in the neighbouring position, offset from the targeted block by the
        // direction taken from the context.
        BlockPos firePos = blockpos.m_121945_(pContext.m_43719_());
        Player player = pContext.m_43723_();
        ItemStack stack = pContext.m_43722_();
        if (BaseFireBlock.m_49255_(level, firePos, pContext.m_8125_())) {
            BlockState fireState = BaseFireBlock.m_49245_(level, firePos);
            // 11: update neighbours, send to clients and re-render immediately
            level.m_7731_(firePos, fireState, 11);
            // If the random value is in [0,1), the pitch is in [0.8,1.2); for example, 0.5 gives
            // 1.0.
            level.m_5594_(player, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.f_46441_.m_188501_() * 0.4F + 0.8F);
            // With no player, the stack is left untouched.
            if (player != null) {
                stack.m_41622_(1, player, user -> user.m_21190_(pContext.m_43724_()));
            }

            return InteractionResult.m_19078_(level.m_5776_());
        } else {
            // Placement, sound and the stack call all happen only on the success branch.
            return InteractionResult.FAIL;
        }
    }
}
