/*
 * Registers the energy box tile entity type in a deferred register under the mod id. It links the
 * EnergyBoxTileEntity factory to the energy box block.
 */
package com.eldatec.weekend.core.init;

import com.eldatec.weekend.common.tiles.EnergyBoxTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityTypeInit {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
            "ygniculusweekendmod");

    /**
     * The builder takes the no-argument constructor as its factory and the energy box block as its
     * one valid block. build is given null in place of a data-fixer type.
     */
    public static final RegistryObject<TileEntityType<EnergyBoxTileEntity>> ENERGY_BOX_TILE_ENTITY_TYPE =
            TILE_ENTITY_TYPE.register("energy_box",
                    () -> TileEntityType.Builder.func_223042_a(EnergyBoxTileEntity::new, BlockInit.ENERGY_BOX_BLOCK.get())
                            .func_206865_a(null));
}
