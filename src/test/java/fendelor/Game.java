/*
 * Provides a test host that loads the mod, starts a server, lays a 17 by 17 floor at y 63 around
 * the origin, and joins one player with a client. Small helpers place blocks, put stacks in the
 * player's main hand, use the held item on a block or in the air, spawn entities, run ticks and
 * count items. Every test builds a new Game, so no world state carries over between them.
 */
package fendelor;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The host for a test: the mod loaded once, then a new server on grass at y 63, one player on it and its client. */
class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final Minecraft client;

	Game() {
		ModLoader.load("fendelor");
		server = ModLoader.startServer();
		level = server.m_129783_();
		// The floor covers x and z from -8 to 8 and is laid before the player joins. The player at
		// (0.5, 64, 0.5) therefore stands centred on block (0, 63, 0).
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				set(new BlockPos(x, 63, z), Blocks.f_50440_);
		player = server.join(0.5, 64, 0.5);
		client = Minecraft.connect(player);
	}

	void set(BlockPos pos, Block block) {
		// Places the block's default state, replacing whatever is at pos.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Returns the same stack it puts in the hand, so tests can watch its count change as uses
	 * consume it.
	 */
	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void give(ItemLike item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/**
	 * Clicks the top face at the centre of pos with the main-hand stack. Placed blocks therefore
	 * land at pos moved up by one, for example (1, 63, 1) giving (1, 64, 1).
	 */
	InteractionResult useOn(BlockPos pos) {
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	/**
	 * Uses the main-hand stack without a target block. This is the start of eating or drinking
	 * that tests then finish.
	 */
	InteractionResult use() {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	<T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// Spawns the entity at pos with the spawn-egg reason and returns it.
		return type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Runs the server ticks one at a time. A count of zero or less runs none.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	int count(ItemLike item) {
		// Counts the given item across the player's inventory.
		return player.m_150109_().m_18947_(item.m_5456_());
	}
}
