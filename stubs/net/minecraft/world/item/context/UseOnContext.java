package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in.
public record UseOnContext(Level m_43725_, BlockPos m_8083_, BlockPos m_43719_, Player m_43723_, ItemStack m_43722_, Object m_8125_, Object m_43724_) {}
