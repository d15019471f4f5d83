/*
 * Defines a hostile humanoid mob that swims, holds EspadaDeArturoPratItem.block in its main hand
 * and runs a procedure when it dies, and wires it into the game. The constructor puts the renderer
 * and attribute handlers on the mod event bus and puts this element on the Forge bus. As a result,
 * attribute creation, biome loading and common setup each reach the matching method. initElements
 * hands the static entity type and a spawn egg to the shared element lists, addFeatureToBiomes
 * adds the mob to the monster spawns of four biomes, and init sets where it may spawn. The inner
 * entity class replaces the movement controller and navigator so that paths are followed by
 * swimming.
 */
package fendelor.entity;

import fendelor.FendelorModElements;
import fendelor.entity.renderer.MarineroAhogadoRenderer;
import fendelor.item.EspadaDeArturoPratItem;
import fendelor.procedures.MarineroAhogadoEntityDiesProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FendelorModElements.ModElement.Tag
public class MarineroAhogadoEntity extends FendelorModElements.ModElement {
	/**
	 * Built once at class load with a 0.6 by 1.8 hitbox and the id marinero_ahogado; the
	 * registration, spawn rule, attribute map, biome entry and spawn egg below all refer to this
	 * same instance.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(MarineroAhogadoEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineroAhogadoEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("marinero_ahogado").setRegistryName("marinero_ahogado"));
	public MarineroAhogadoEntity(FendelorModElements instance) {
		super(instance, 242);
		// Attribute creation is a mod-bus event, so its handler goes there, while
		// BiomeLoadingEvent arrives on the Forge bus where this element is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MarineroAhogadoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the spawn egg is only built when the lists
		// are drained, and it then reads the already-built static type.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colors as taken by the spawn
		// egg constructor.
		elements.items.add(() -> new SpawnEggItem(entity, -16764109, -10092544,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("marinero_ahogado_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The ids carry no namespace, so only the minecraft biomes of these four names match;
		// every other biome returns before its spawns are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frozen_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn entry with weight 2 and groups of 1 to 5, placed in the monster list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(MarineroAhogadoEntity.entity, 2, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Candidate positions use on-ground placement over the heightmap that ignores leaves,
		// checked by the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes, then sets movement speed 0.3, max health 20,
			// armor 0.5, attack damage 7 and Forge swim speed 0.3; the movement speed is the value
			// the custom controller multiplies.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory for the spawn packet; it ignores the packet contents and builds from the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 2 experience on death and keeps AI on; the main-hand item is set here, so
			// every instance starts out holding it.
			field_70728_aV = 2;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EspadaDeArturoPratItem.block));
			// steers yaw and pitch toward the move target, swimming when in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steers only while the action is MOVE_TO and the navigator still has a path;
					// otherwise the else branch zeroes forward, vertical and speed so the mob
					// stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !MarineroAhogadoEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - MarineroAhogadoEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - MarineroAhogadoEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - MarineroAhogadoEntity.CustomEntity.this.func_226281_cx_();
						// A target at dx=1, dz=0 gives atan2 0, so f=-90; one at dx=0, dz=1 gives
						// 90-90=0. Yaw turns at most 10 degrees per tick, and the body and head
						// copy it.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						MarineroAhogadoEntity.CustomEntity.this.field_70177_z = this.func_75639_a(MarineroAhogadoEntity.CustomEntity.this.field_70177_z, f, 10);
						MarineroAhogadoEntity.CustomEntity.this.field_70761_aq = MarineroAhogadoEntity.CustomEntity.this.field_70177_z;
						MarineroAhogadoEntity.CustomEntity.this.field_70759_as = MarineroAhogadoEntity.CustomEntity.this.field_70177_z;
						// Speed is the controller multiplier times the movement attribute, e.g.
						// the melee goal's 1.2 x 0.3 = 0.36, which becomes 0.036 in water or 0.018
						// on land.
						float f1 = (float) (this.field_75645_e * MarineroAhogadoEntity.CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (MarineroAhogadoEntity.CustomEntity.this.func_70090_H()) {
							MarineroAhogadoEntity.CustomEntity.this.func_70659_e(f1 * 0.1F);
							// dy=1 over a horizontal distance of 1 gives 45 degrees, negated to
							// -45; the result is wrapped, clamped to -85..85 and approached at
							// most 5 degrees per tick.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							MarineroAhogadoEntity.CustomEntity.this.field_70125_A = this.func_75639_a(MarineroAhogadoEntity.CustomEntity.this.field_70125_A,
									f2, 5);
							float f3 = MathHelper.func_76134_b(MarineroAhogadoEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(MarineroAhogadoEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// At pitch -45, forward is cos x f1 ≈ 0.707 f1 and vertical is
							// -sin(-45) x f1 ≈ +0.707 f1, so a negative pitch swims upward.
							MarineroAhogadoEntity.CustomEntity.this.func_191989_p(f3 * f1);
							MarineroAhogadoEntity.CustomEntity.this.func_70657_f(-f4 * f1);
						} else {
							MarineroAhogadoEntity.CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						MarineroAhogadoEntity.CustomEntity.this.func_70659_e(0);
						MarineroAhogadoEntity.CustomEntity.this.func_70657_f(0);
						MarineroAhogadoEntity.CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator replaces the default one so paths run through water; the
			// controller above asks it whether a path remains.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The movement goals are melee at speed 1.2, wandering at 0.8 and random looking; in
			// the target selector, retaliation at priority 2 outranks seeking the nearest player
			// at 5, because lower numbers win.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undead creature attribute to anything that checks it.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage returns false so no hurt is applied; every other source is handled
			// normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the position and world are packed under the
			// keys x, y, z and world and handed to the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MarineroAhogadoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			// Breathing underwater, together with the refusal of drowning damage above, lets the
			// mob stay submerged.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes when no other entity's collision overlaps this bounding box; only entity
			// collision is tested here, not blocks or liquid.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push this mob.
			return false;
		}
	}
}
