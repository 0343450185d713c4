/*
 * Declares the mod's two ant entity types in a deferred entity-type registry and, on the mod event
 * bus, runs each entity's static setup and supplies its attribute set. Types are built only when
 * the registry fires, so ANT and BULLET_ANT hold lazy handles whose get() is valid only after
 * registration; the attribute and renderer events read them after that point.
 */
package net.mcreator.robbysgeneralbiomemod.init;

import net.mcreator.robbysgeneralbiomemod.entity.AntEntity;
import net.mcreator.robbysgeneralbiomemod.entity.BulletAntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobbysGeneralBiomeModModEntities {
	/**
	 * REGISTRY must be declared above ANT and BULLET_ANT, because static fields initialise top to
	 * bottom and register() uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"robbys_general_biome_mod");
	/**
	 * Both ants are CREATURE-category mobs with tracking range 64 and update interval 3; they
	 * differ only in the second size value, 1.8 here versus 1.95 for the bullet ant.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletAntEntity>> BULLET_ANT = register("bullet_ant",
			EntityType.Builder.<BulletAntEntity>m_20704_(BulletAntEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulletAntEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name inside the supplier, so the type is built
		// only when Forge registers this entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both static init calls until after the parallel part of common setup,
		// so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			AntEntity.init();
			BulletAntEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finalised and bound to its type; every living entity type
		// registered above needs an entry here.
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(BULLET_ANT.get(), BulletAntEntity.createAttributes().m_22265_());
	}
}
