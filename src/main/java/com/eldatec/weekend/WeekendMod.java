/*
 * Entry point that takes the mod event bus and hands it the block, item and tile entity type
 * registers, so each creates its entries when that registry's event is later posted on the bus.
 */
package com.eldatec.weekend;

import com.eldatec.weekend.core.init.BlockInit;
import com.eldatec.weekend.core.init.ItemInit;
import com.eldatec.weekend.core.init.TileEntityTypeInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the game; hands the mod's registers to the mod event bus.
 */
@Mod("ygniculusweekendmod")
public class WeekendMod {
    public WeekendMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        TileEntityTypeInit.TILE_ENTITY_TYPE.register(bus);
    }
}
