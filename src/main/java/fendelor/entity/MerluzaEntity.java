/*
 * Defines a passive water creature that swims in oceans and runs a procedure on every base tick,
 * and registers it with the game. The constructor puts the renderer and attribute handlers on the
 * mod event bus and this element on the Forge bus, so biome loading, attribute creation and common
 * setup each reach the matching method. initElements supplies the static entity type and a spawn
 * egg, addFeatureToBiomes adds the creature to four oceans as a water creature, and init applies
 * the squid spawn rule. The inner entity class swaps in a swimming movement controller and
 * navigator and passes itself to the tick procedure.
 */
package fendelor.entity;

import fendelor.FendelorModElements;
import fendelor.entity.renderer.MerluzaRenderer;
import fendelor.procedures.MerluzaOnEntityTickUpdateProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class MerluzaEntity extends FendelorModElements.ModElement {
	/**
	 * Water-creature type with a 0.5 by 0.4 hitbox under the id merluza; the spawn egg, spawn
	 * rule, attributes and biome entry all use this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(MerluzaEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MerluzaEntity.CustomEntity::new)
			.func_220321_a(0.5f, 0.4f).func_206830_a("merluza").setRegistryName("merluza"));
	public MerluzaEntity(FendelorModElements instance) {
		super(instance, 249);
		// Attribute creation is a mod-bus event, while BiomeLoadingEvent reaches
		// addFeatureToBiomes through the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MerluzaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colors.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -13421773,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("merluza_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The ids carry no namespace, so only the minecraft oceans of these four names qualify;
		// every other biome returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("warm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 3 with groups of 1 to 4, placed in the water-creature list rather than the
		// monster list.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(MerluzaEntity.entity, 3, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// In-water placement checked with the squid spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement and swim speed are 0.9, health is 10, and armor and attack damage are both
			// zero.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.9);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.9);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience; AI stays on.
			field_70728_aV = 0;
			func_94061_f(false);
			// steers yaw and pitch toward the move target, swimming when in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steers only while moving to a point with a live path; otherwise all three
					// movement inputs are zeroed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !MerluzaEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - MerluzaEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - MerluzaEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - MerluzaEntity.CustomEntity.this.func_226281_cx_();
						// dx=1, dz=0 gives f=-90 and dx=0, dz=1 gives f=0; yaw turns at most 10
						// degrees per tick, and the body and head follow it.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						MerluzaEntity.CustomEntity.this.field_70177_z = this.func_75639_a(MerluzaEntity.CustomEntity.this.field_70177_z, f, 10);
						MerluzaEntity.CustomEntity.this.field_70761_aq = MerluzaEntity.CustomEntity.this.field_70177_z;
						MerluzaEntity.CustomEntity.this.field_70759_as = MerluzaEntity.CustomEntity.this.field_70177_z;
						// The swimming goal's speed 2 times the attribute 0.9 gives 1.8, which
						// becomes 0.18 in water and 0.09 out of it.
						float f1 = (float) (this.field_75645_e * MerluzaEntity.CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (MerluzaEntity.CustomEntity.this.func_70090_H()) {
							MerluzaEntity.CustomEntity.this.func_70659_e(f1 * 0.1F);
							// dy=1 over a horizontal distance of 1 gives -45 after negation; the
							// pitch is clamped to -85..85 and turns at most 5 degrees per tick.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							MerluzaEntity.CustomEntity.this.field_70125_A = this.func_75639_a(MerluzaEntity.CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(MerluzaEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(MerluzaEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// A negative pitch gives a positive vertical input, so the fish rises;
							// at -45, forward and vertical are each ≈ 0.707 f1.
							MerluzaEntity.CustomEntity.this.func_191989_p(f3 * f1);
							MerluzaEntity.CustomEntity.this.func_70657_f(-f4 * f1);
						} else {
							MerluzaEntity.CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						MerluzaEntity.CustomEntity.this.func_70659_e(0);
						MerluzaEntity.CustomEntity.this.func_70657_f(0);
						MerluzaEntity.CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator lets paths pass through water, and the controller checks it
			// for a remaining path.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming at speed 2 with interval 40 comes first, then walking and looking;
			// no targeting goal is added.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 2, 40));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the water creature attribute.
			return CreatureAttribute.field_203100_e;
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
			// Drowning damage is refused with false; other sources pass through.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs after vanilla base-tick work; a new map holding only the entity under the key
			// entity is built on each call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MerluzaOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70648_aU() {
			// Can breathe underwater, so air never runs out while swimming.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes when no other entity overlaps the bounding box; blocks and liquid are not
			// tested, so water positions pass.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push this creature.
			return false;
		}
	}
}
