// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	/** A right click with an item in the air: nothing for a spectator or an item on cooldown; else Forge's RightClickItem event, then the item's use. */
	public InteractionResult m_6261_(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand) {
		if (player.m_5833_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(world, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** A right click on a block: Forge's RightClickBlock event, the block's use, then the item's use on it. */
	public InteractionResult m_7179_(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_())))
			return InteractionResult.PASS;
		BlockState state = world.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, world, hit.m_82425_(), player, hand, hit);
		if (result.m_19077_() || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(world, player, hand, hit.m_82425_(), hit.m_82434_()));
	}
}
