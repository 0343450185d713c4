/*
 * Declares the mod's items in a deferred item registry: a spawn egg for each ant entity type, plus
 * fang, knife, ankh and sword items whose behaviour lives in their own classes. Each entry is
 * built by its supplier only when the registry fires, and the creative tab reads these handles to
 * fill its listing.
 */
package net.mcreator.robbysgeneralbiomemod.init;

import net.mcreator.robbysgeneralbiomemod.item.AnkhItem;
import net.mcreator.robbysgeneralbiomemod.item.AnkhSSwordItem;
import net.mcreator.robbysgeneralbiomemod.item.AntFangItem;
import net.mcreator.robbysgeneralbiomemod.item.BulletantfangItem;
import net.mcreator.robbysgeneralbiomemod.item.FangKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobbysGeneralBiomeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"robbys_general_biome_mod");
	/**
	 * The egg receives the entity RegistryObject rather than the type itself, because the type may
	 * not exist yet when this item is constructed; the two ints are the egg colours.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(RobbysGeneralBiomeModModEntities.ANT, -6724096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BULLET_ANT_SPAWN_EGG = REGISTRY.register("bullet_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(RobbysGeneralBiomeModModEntities.BULLET_ANT, -13421773, -16777216,
					new Item.Properties()));
	/**
	 * The registry name here has no underscore, unlike ant_fang, so texture and model files must
	 * use this exact name.
	 */
	public static final RegistryObject<Item> BULLETANTFANG = REGISTRY.register("bulletantfang",
			() -> new BulletantfangItem());
	public static final RegistryObject<Item> ANT_FANG = REGISTRY.register("ant_fang", () -> new AntFangItem());
	public static final RegistryObject<Item> FANG_KNIFE = REGISTRY.register("fang_knife", () -> new FangKnifeItem());
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	public static final RegistryObject<Item> ANKH_S_SWORD = REGISTRY.register("ankh_s_sword", () -> new AnkhSSwordItem());
}
