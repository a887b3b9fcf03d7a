/*
 * Entry point that runs when the mod is constructed: it takes the mod event bus and hands it to
 * the block, item, entity-type and creative-tab registers, so their queued entries get registered.
 */
package net.mcreator.adalium;

import net.mcreator.adalium.init.AdaliumModBlocks;
import net.mcreator.adalium.init.AdaliumModEntities;
import net.mcreator.adalium.init.AdaliumModItems;
import net.mcreator.adalium.init.AdaliumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adalium")
public class AdaliumMod {
	public AdaliumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The block items queued by AdaliumModBlocks call block.get() when they are built, so they
		// rely on the block entries being created before the item entries.
		AdaliumModBlocks.REGISTRY.register(bus);
		AdaliumModItems.REGISTRY.register(bus);
		AdaliumModEntities.REGISTRY.register(bus);
		AdaliumModTabs.REGISTRY.register(bus);
	}
}
