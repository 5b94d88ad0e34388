/*
 * Mod entry point the loader constructs: it calls WitheringModTabs.load() first, then attaches the
 * block, item, potion and biome deferred registers to the mod event bus so their entries are built
 * when that bus fires registration.
 */
package net.mcreator.withering;

import net.mcreator.withering.init.WitheringModBiomes;
import net.mcreator.withering.init.WitheringModBlocks;
import net.mcreator.withering.init.WitheringModItems;
import net.mcreator.withering.init.WitheringModPotions;
import net.mcreator.withering.init.WitheringModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("withering")
public class WitheringMod {

	public WitheringMod() {
		WitheringModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitheringModBlocks.REGISTRY.register(bus);
		WitheringModItems.REGISTRY.register(bus);
		WitheringModPotions.REGISTRY.register(bus);
		WitheringModBiomes.REGISTRY.register(bus);
		// This goes on the game-wide Forge bus rather than the mod bus, because server-start
		// events are posted there.
		MinecraftForge.EVENT_BUS.addListener(WitheringModBiomes::onServerAboutToStart);
	}

}
