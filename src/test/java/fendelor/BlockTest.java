/*
 * Tests the mod's blocks through the Game host. The tests place plants with the held item, grow
 * the sapling with repeated bone meal, call lightning and run the spawner block's callback. Each
 * test starts from the grass floor at y 63 and checks block states, stack counts, entities or
 * recorded structures.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class BlockTest {
	@Test
	void anEntityInsideTheSanPedroCactusIsHurt() {
		Game game = new Game();
		BlockPos sand = new BlockPos(3, 63, 3);
		// The San Pedro is placed on TIERRA_ARENOSA, and the block at y 64 must become SAN_PEDRO.
		// The CABRA is spawned inside that block, and its health reads 9 after one tick.
		game.set(sand, FendelorModBlocks.TIERRA_ARENOSA.get());
		game.hold(FendelorModItems.SAN_PEDRO.get(), 1);
		game.useOn(sand);
		assertEquals(FendelorModBlocks.SAN_PEDRO.get(), game.level.m_8055_(sand.m_7494_()).m_60734_());
		LivingEntity cabra = game.spawn(FendelorModEntities.CABRA.get(), sand.m_7494_());
		game.tick(1);
		assertEquals(9, cabra.m_21223_());
	}

	@Test
	void plantsStandOnlyWhereTheirClassLetsThem() {
		Game game = new Game();
		ItemStack cactus = game.hold(FendelorModItems.SAN_PEDRO.get(), 1);
		// Using San Pedro on plain grass fails, so the held stack keeps its single item.
		game.useOn(new BlockPos(1, 63, 1));
		assertEquals(1, cactus.m_41613_());
		game.hold(FendelorModItems.CARDO.get(), 1);
		game.useOn(new BlockPos(1, 63, 1));
		assertEquals(FendelorModBlocks.CARDO.get(), game.level.m_8055_(new BlockPos(1, 64, 1)).m_60734_());
		// The Cardo takes grass at (1, 63, 1) but not the block placed at (2, 63, 2). There the
		// space above stays empty and the stack keeps its item.
		game.set(new BlockPos(2, 63, 2), Blocks.f_50069_);
		ItemStack cardo = game.hold(FendelorModItems.CARDO.get(), 1);
		game.useOn(new BlockPos(2, 63, 2));
		assertTrue(game.level.m_8055_(new BlockPos(2, 64, 2)).m_60795_());
		assertEquals(1, cardo.m_41613_());
	}

	@Test
	void boneMealGrowsTheAraucariaSaplingAndNothingElse() {
		Game game = new Game();
		BlockPos sapling = new BlockPos(0, 64, 3);
		game.set(sapling, FendelorModBlocks.BROTE_DE_ARAUCARIA.get());
		ItemStack bones = game.hold(Items.f_42499_, 1);
		game.useOn(sapling);
		// The first use consumes the one bone meal whether or not the tree grows.
		assertTrue(bones.m_41619_());
		// A block is placed at each of (1, 69, 3) and (0, 70, 3) in turn. With it there, 300 uses
		// must leave the sapling in place. The block is then taken away before the next position.
		for (BlockPos leaf : new BlockPos[] {sapling.m_7918_(1, 5, 0), sapling.m_6630_(6)}) {
			game.set(leaf, Blocks.f_50069_);
			for (int i = 0; i < 300; i++) {
				game.hold(Items.f_42499_, 1);
				game.useOn(sapling);
			}
			assertEquals(FendelorModBlocks.BROTE_DE_ARAUCARIA.get(), game.level.m_8055_(sapling).m_60734_());
			game.set(leaf, Blocks.f_50016_);
		}
		// The loop stops as soon as the sapling block changes, giving up after 300 uses. The trunk
		// is then expected two blocks up, at (0, 66, 3).
		for (int i = 0; i < 300 && game.level.m_8055_(sapling).m_60713_(FendelorModBlocks.BROTE_DE_ARAUCARIA.get()); i++) {
			game.hold(Items.f_42499_, 1);
			game.useOn(sapling);
		}
		assertEquals(FendelorModBlocks.TRONCO_DE_ARAUCARIA.get(), game.level.m_8055_(sapling.m_6630_(2)).m_60734_());

		// Bone meal on the grass at (-3, 63, -3) must not be spent, so all 5 items remain.
		ItemStack more = game.hold(Items.f_42499_, 5);
		game.useOn(new BlockPos(-3, 63, -3));
		assertEquals(5, more.m_41613_());
	}

	@Test
	void rightClickingCopperWithALightningRodInAStormCallsLightning() {
		Game game = new Game();
		BlockPos copper = new BlockPos(2, 63, 0);
		game.set(copper, Blocks.f_152504_);
		game.hold(Blocks.f_50174_, 1);
		// The first use happens without thunder and must create no lightning. After thunder is
		// turned on, the same use must spawn a bolt and drop a PEPITA_CARGADA.
		game.useOn(copper);
		assertTrue(game.level.entities().stream().noneMatch(e -> e instanceof LightningBolt));
		game.level.m_6106_().setThundering(true);
		game.hold(Blocks.f_50174_, 1);
		game.useOn(copper);
		assertTrue(game.level.entities().stream().anyMatch(e -> e instanceof LightningBolt));
		assertTrue(MobTest.dropped(game, FendelorModItems.PEPITA_CARGADA.get()));
	}

	@Test
	void theCaleucheSpawnersOnlyActOnTheServerAtNight() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, -4);
		game.set(pos, FendelorModBlocks.CACA_23.get());
		// The callback runs at the starting day time and must leave the block in place.
		FendelorModBlocks.CACA_23.get().m_214162_(game.level.m_8055_(pos), game.level, pos, game.level.f_46441_);
		assertFalse(game.level.m_8055_(pos).m_60795_());
		game.level.m_6106_().setDayTime(18000);
		// At day time 18000, calling with a client level must place no structure.
		FendelorModBlocks.CACA_23.get().m_214162_(game.level.m_8055_(pos), new ClientLevel(), pos, game.level.f_46441_);
		assertTrue(game.level.structures.isEmpty());
		// The server call records the caleuche at (0, 63, -11), which is 1 below and 7 toward
		// negative z from the block at (0, 64, -4), and then removes the block.
		FendelorModBlocks.CACA_23.get().m_214162_(game.level.m_8055_(pos), game.level, pos, game.level.f_46441_);
		assertEquals("fendelor:caleuche@[0, 63, -11]", game.level.structures.get(0));
		assertTrue(game.level.m_8055_(pos).m_60795_());
	}
}
