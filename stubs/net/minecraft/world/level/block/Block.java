// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block and the hooks the level calls on it.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	@Nullable
	Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public boolean isAir() {
		return false;
	}

	/** The block's item: the BlockItem that names it, or a plain one for a vanilla block. */
	@Override
	public Item m_5456_() {
		if (item == null)
			new BlockItem(this, new Item.Properties());
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Skips playerWillDestroy and always uses flags 3, unlike Forge's default.
		return world.m_7731_(pos, fluid.m_76188_(), 3);
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Here occluding blocks give 0 and others 1, while the game gives solid-rendering blocks
		// full blocking and blocks that let skylight through 0.
		return properties.canOcclude ? 0 : 1;
	}

	@Override
	public String toString() {
		// Gives the bare registry key here, while the game wraps it as Block{key}.
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this));
	}
}
