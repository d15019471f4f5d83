/*
 * Defines an ore block built from chained property settings, including the pair 2.75 and 10 and a
 * callback that maps every state to 0, and registered as mena_de_cobre_oxidado. Whether it can be
 * harvested depends on the player's item, and its drops fall back to copper nuggets when the
 * normal loot is empty.
 */
package fendelor.block;

import fendelor.init.FendelorModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MenaDeCobreOxidadoBlock extends Block {
	public MenaDeCobreOxidadoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.75F, 10F).m_60953_(s -> 0).m_60999_());
		setRegistryName("mena_de_cobre_oxidado");
	}

	/**
	 * Returns 15 for every state and position, whatever the world holds.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting is allowed only when the item reached from the player is a TieredItem whose
		// tier reports 2 or more; any other item yields false.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 2;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Normal loot is kept whenever it yields anything. For example, an empty result from the
		// loot table becomes one stack of 3 copper nuggets.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(FendelorModItems.COPPER_NUGGET, 3));
	}
}
