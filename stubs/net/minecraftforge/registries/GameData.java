// Stand-in for Forge's GameData: fires the registry events on the mod event bus, in the game's order.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
    /**
     * Only three registries here; Forge fires for every registry.
     */
    public static void fireRegistryEvents() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(ForgeRegistries.TILE_ENTITIES);
    }
}
