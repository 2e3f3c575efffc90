/*
 * Registers one creative-mode inventory tab under the "jpanimalia" namespace through a Forge
 * DeferredRegister, so nothing is created until REGISTRY is attached to the mod event bus. The
 * tab's builder gives it a translated title, an icon from a vanilla item and a search bar. It
 * fills the tab with the mod's spawn eggs, taken from JpanimaliaModItems in a fixed order.
 */
package net.mcreator.jpanimalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JpanimaliaModTabs {
	/**
	 * Entries added here stay pending until the registry event fires, and the id "reino_animalia"
	 * below becomes jpanimalia:reino_animalia.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jpanimalia");
	/**
	 * The builder lambda runs only during registration, and the item lookups inside the display
	 * callback run later still, when the tab's contents are built; by then every
	 * RegistryObject.get() call can find its item.
	 */
	public static final RegistryObject<CreativeModeTab> REINO_ANIMALIA = REGISTRY.register("reino_animalia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jpanimalia.reino_animalia")).m_257737_(() -> new ItemStack(Items.f_42526_))
					.m_257501_((parameters, tabData) -> {
						// Each call adds one stack of a spawn egg, and the tab lists the 41 eggs
						// in exactly the order of these calls, so moving a line reorders the tab.
						tabData.m_246326_(JpanimaliaModItems.TRIFUR_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.SARCOTRETES_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PSEUDOSARCOTRETES_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PSEUDOPENICULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PROTOSARCOTRETES_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PROPENICULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PHRIXOCEPHALUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PERODERMA_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PENNELLA_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PENICULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PENICULISA_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.PARINIA_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.SERPENTISACCUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.OPHIOLERNAEA_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.NAGASAWANUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.METAPENICULUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.LERNAEOLOPHUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.LERNAEOCERA_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.LERNAEENICUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.IMPEXUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.HAEMOBAPHES_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.EXOPENNA_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.CREOPELATES_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.CARDIODECTES_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.ALLOTRIFUR_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.CONCINNALEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.ETCHESLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.ICENILEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.LITHOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.MARTILLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.SUBSECOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.TEXASLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.APOROLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.ESKIMOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.TETRINUS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.ZEUGMATOLEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.LITHOTRYA_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.POLLICIPES_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.NITIDALEPAS_SPAWN_EGG.get());
						tabData.m_246326_(JpanimaliaModItems.CAPITULUM_SPAWN_EGG.get());
						// To show a new spawn egg, add it to this list; an item left out never
						// appears in this tab or its search bar.
						tabData.m_246326_(JpanimaliaModItems.ANELASMA_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
