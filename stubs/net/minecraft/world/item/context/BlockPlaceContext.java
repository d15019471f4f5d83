// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_8083_(), context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		Direction face = m_43719_();
		// Only air counts as replaceable here, unlike the game.
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_7918_(face.m_122429_(), face.m_122430_(), face.m_122431_());
	}
}
