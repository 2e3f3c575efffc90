/*
 * Mod entry point under the id jpanimalia: its constructor fetches the mod event bus from
 * FMLJavaModLoadingContext and attaches the entity, item and creative tab registries to it, in
 * that order.
 */
package net.mcreator.jpanimalia;

import net.mcreator.jpanimalia.init.JpanimaliaModEntities;
import net.mcreator.jpanimalia.init.JpanimaliaModItems;
import net.mcreator.jpanimalia.init.JpanimaliaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jpanimalia")
public class JpanimaliaMod {
	public JpanimaliaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JpanimaliaModEntities.REGISTRY.register(bus);
		JpanimaliaModItems.REGISTRY.register(bus);
		JpanimaliaModTabs.REGISTRY.register(bus);
	}
}
