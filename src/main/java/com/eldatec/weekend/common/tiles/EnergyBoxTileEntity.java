/*
 * Tile entity for the energy box block, ticked by the game because it is an ITickableTileEntity.
 */
package com.eldatec.weekend.common.tiles;

import com.eldatec.weekend.core.init.TileEntityTypeInit;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class EnergyBoxTileEntity extends TileEntity implements ITickableTileEntity {

    /**
     * Takes the type explicitly; the no-argument form below passes in the registered one.
     */
    public EnergyBoxTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * This is the factory that TileEntityTypeInit registers. It reads the type from the registry,
     * so it works only after that registration has run.
     */
    public EnergyBoxTileEntity() {
        this(TileEntityTypeInit.ENERGY_BOX_TILE_ENTITY_TYPE.get());
    }

    @Override
    public void func_73660_a() {

    }
}
