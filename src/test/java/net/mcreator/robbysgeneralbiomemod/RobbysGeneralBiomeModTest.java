/*
 * JUnit checks on the loaded mod: how many entries all registers hold, the creative tab's icon and
 * item order, the bullet ant's attributes and texture, and item properties.
 */
package net.mcreator.robbysgeneralbiomemod;

import static net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.robbysgeneralbiomemod.entity.BulletAntEntity;
import net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModEntities;
import net.mcreator.robbysgeneralbiomemod.init.RobbysGeneralBiomeModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RobbysGeneralBiomeModTest {
	@Test
	public void loadingTheModRegistersItsEntriesAndTab() {
		GameExample.main(null);
		// 13 sums the sizes of all registers on the static bus; constructing the mod again would
		// add registers and raise it.
		assertEquals(13, FMLJavaModLoadingContext.get().getModEventBus().stream().mapToInt(register -> register.size()).sum());
		var tab = RobbysGeneralBiomeModModTabs.ROBBYSGENERALBIOMEMOD.get();
		assertEquals(ANT_SPAWN_EGG.get(), tab.icon.get().item());
		var items = new ArrayList<Item>();
		// The null first argument and items::add as output collect what the tab lists, in order.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(ANT_SPAWN_EGG.get(), BULLET_ANT_SPAWN_EGG.get(), FANG_KNIFE.get(), BULLETANTFANG.get(), ANT_FANG.get(), ANKH.get(), ANKH_S_SWORD.get()), items);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void theBulletAntIsMadeGivenAttributesAndRendered() {
		var type = RobbysGeneralBiomeModModEntities.BULLET_ANT.get();
		var ant = type.m_20615_(new Level());
		// Delta 0 demands exactly 10.0 for f_22276_, matching BulletAntEntity.createAttributes.
		assertEquals(10.0, GameExample.ATTRIBUTES.get(type).get(Attributes.f_22276_), 0);
		// Wildcard-typed provider, hence the unchecked cast; the context wraps GameExample's layer
		// map.
		var renderer = ((EntityRendererProvider<BulletAntEntity>) GameExample.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(GameExample.LAYERS));
		assertEquals("textures/entities/bulletantbody.png", renderer.m_5478_(ant).path());
	}

	@Test
	public void theItemsKeepTheirProperties() {
		var ankh = ANKH.get();
		assertEquals(Rarity.EPIC, ankh.properties.rarity);
		// Item's m_5812_ returns false, so true means ANKH's class overrides it.
		assertTrue(ankh.m_5812_(null));
		assertTrue(BULLETANTFANG.get().properties.fireResistant);
		// Default is 64, so 1 proves the limit.
		assertEquals(1, FANG_KNIFE.get().properties.stacksTo);
	}
}
