/*
 * Defines a Villager-based NPC that, when a player interacts with it on the server, opens the
 * DealerGuiMenu screen and then runs DealersetupProcedure for that player. On the client,
 * interaction falls through to the Villager handling. It adds stroll, look and float goals on top
 * of the superclass goals, and init registers its ground spawn placement. No createAttributes
 * method is defined here.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.procedures.DealersetupProcedure;
import fendelor.world.inventory.DealerGuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DealerEntity extends Villager {
	public DealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The call chains to the type constructor with the registered
		// DEALER type.
		this(FendelorModEntities.DEALER.get(), world);
	}

	public DealerEntity(EntityType<DealerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These goals are added after the superclass goals from super.m_8099_(), at priorities 1
		// to 3 in f_21345_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here, from this.m_9236_().m_5776_(), before any branch runs.
		// Both branches therefore return it, and the result of the else branch's super call is not
		// used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer reaches the menu path, so on the client this falls to the Villager
		// handling.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dealer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a buffer holding the interacting player's m_20183_
					// position. That is the same position passed to openScreen below, not this
					// entity's position.
					return new DealerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
			// This runs after the screen has been requested, for every server-side interaction,
			// including repeated ones.
			DealersetupProcedure.execute(sourceentity);
		} else
			super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		// This uses the Mob::m_217057_ predicate, with the ON_GROUND placement and the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(FendelorModEntities.DEALER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
