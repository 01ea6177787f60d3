/*
 * Registers a BlockItem for each pole block, the street block and the energy box block from
 * BlockInit. Each item uses the same name and mod id as its block, and all of them go in one
 * creative tab. Each supplier calls get on the block's entry, so it depends on blocks being
 * registered before items, which Forge does.
 */
package com.eldatec.weekend.core.init;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * Uses the same mod id as BlockInit, so each item name matches its block's registry name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister
            .create(ForgeRegistries.ITEMS, "ygniculusweekendmod");

    /**
     * The item group set here decides which creative tab lists the item; every entry below passes
     * the same group.
     */
    public static final RegistryObject<BlockItem> POLE_BASE = ITEMS.register("pole_base", () -> new BlockItem(BlockInit.POLE_BASE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<BlockItem> POLE_BASE_EXTENSION = ITEMS.register("pole_base_extension", () -> new BlockItem(BlockInit.POLE_BASE_EXTENSION.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<BlockItem> POLE_EXTENSION = ITEMS.register("pole_extension", () -> new BlockItem(BlockInit.POLE_EXTENSION.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<BlockItem> POLE_CONNECTOR = ITEMS.register("pole_connector", () -> new BlockItem(BlockInit.POLE_CONNECTOR.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<BlockItem> POLE_CONNECTION = ITEMS.register("pole_connection", () -> new BlockItem(BlockInit.POLE_CONNECTION.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<BlockItem> POLE_CONNECTION_LIGHT = ITEMS.register("pole_connection_light", () -> new BlockItem(BlockInit.POLE_CONNECTION_LIGHT.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
    public static final RegistryObject<BlockItem> COBBLESTREET = ITEMS.register("cobblestreet", () -> new BlockItem(BlockInit.COBBLESTREET.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

    /**
     * Wraps the energy box block, so placing this item creates that block, whose tile entity comes
     * from TileEntityTypeInit.
     */
    public static final RegistryObject<BlockItem> ENERGY_BOX_BLOCK = ITEMS.register("energy_box_block", () -> new BlockItem(BlockInit.ENERGY_BOX_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
}
