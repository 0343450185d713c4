/*
 * Registers one creative-mode tab for the mod, titled from a translation key, that shows the ant
 * spawn egg as its icon and lists the mod's items. Item handles are resolved inside lambdas, so
 * the tab reads them only after the item registry has filled them.
 */
package net.mcreator.robbysgeneralbiomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RobbysGeneralBiomeModModTabs {
	/**
	 * The tab registry uses the vanilla registry key directly rather than a ForgeRegistries entry,
	 * but it registers under the same mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"robbys_general_biome_mod");
	public static final RegistryObject<CreativeModeTab> ROBBYSGENERALBIOMEMOD = REGISTRY.register("robbysgeneralbiomemod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.robbys_general_biome_mod.robbysgeneralbiomemod"))
					.m_257737_(() -> new ItemStack(RobbysGeneralBiomeModModItems.ANT_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here; a new item
						// must also be added here to show up in this tab.
						tabData.m_246326_(RobbysGeneralBiomeModModItems.ANT_SPAWN_EGG.get());
						tabData.m_246326_(RobbysGeneralBiomeModModItems.BULLET_ANT_SPAWN_EGG.get());
						tabData.m_246326_(RobbysGeneralBiomeModModItems.FANG_KNIFE.get());
						tabData.m_246326_(RobbysGeneralBiomeModModItems.BULLETANTFANG.get());
						tabData.m_246326_(RobbysGeneralBiomeModModItems.ANT_FANG.get());
						tabData.m_246326_(RobbysGeneralBiomeModModItems.ANKH.get());
						tabData.m_246326_(RobbysGeneralBiomeModModItems.ANKH_S_SWORD.get());
					}).m_257652_());
}
