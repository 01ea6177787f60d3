/*
 * Declares a horizontally facing block that owns a tile entity. hasTileEntity reports true for
 * every state, so the game asks createTileEntity for an instance. createTileEntity gets that
 * instance from the registered energy box tile entity type.
 */
package com.eldatec.weekend.common.blocks;

import com.eldatec.weekend.core.init.TileEntityTypeInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class EnergyBoxBlock extends BaseHorizontalBlock {

    /**
     * Builds its own properties, which is why BlockInit can register it by constructor reference
     * without arguments.
     */
    public EnergyBoxBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
                .func_200943_b(5.0F)
                .func_200947_a(SoundType.field_185852_e).func_226896_b_());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // The registered type's factory is the no-argument EnergyBoxTileEntity constructor.
        return TileEntityTypeInit.ENERGY_BOX_TILE_ENTITY_TYPE.get()
            .func_200968_a();
    }
}
