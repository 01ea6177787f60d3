/*
 * Tests the mod end to end: it loads the mod once as the game would, then checks the
 * registrations, the energy box's tile entity, the lamp's light level, and the placed facing with
 * its turned shape.
 */
package com.eldatec.weekend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.eldatec.weekend.common.blocks.BaseHorizontalBlock;
import com.eldatec.weekend.common.blocks.BaseHorizontalBlockTest;
import com.eldatec.weekend.common.tiles.EnergyBoxTileEntity;
import com.eldatec.weekend.core.init.BlockInit;
import com.eldatec.weekend.core.init.TileEntityTypeInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/** The mod's jobs, with the mod loaded as the game loads it. */
class WeekendModTest {
    @BeforeAll
    static void loadMod() {
        // Constructing the mod only queues the registers as listeners; entries exist only after
        // the registry events fire, so any RegistryObject.get() before this would fail.
        new WeekendMod();
        GameData.fireRegistryEvents();
    }

    /**
     * Registry keys are the mod id, a colon and the path, the same form DeferredRegister builds
     * from each entry name.
     */
    private static String name(String path) {
        return "ygniculusweekendmod:" + path;
    }

    private static BlockState place(Block block, Direction looking) {
        return block.func_196258_a(new BlockItemUseContext(looking));
    }

    @Test
    void registersBlocksItemsAndTileEntityType() {
        assertSame(BlockInit.EXAMPLE_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(name("example_block")));
        // example_block has a block but no item, so the item lookup must give null.
        assertNull(ForgeRegistries.ITEMS.getValue(name("example_block")));
        for (String path : new String[] {"pole_base", "pole_base_extension", "pole_extension", "pole_connector",
                "pole_connection", "pole_connection_light", "cobblestreet", "energy_box_block"}) {
            Item item = ForgeRegistries.ITEMS.getValue(name(path));
            // assertInstanceOf checks the type and also returns the cast item, whose block must be
            // the very instance registered under the same name.
            assertSame(ForgeRegistries.BLOCKS.getValue(name(path)), assertInstanceOf(BlockItem.class, item).func_179223_d(), path);
            // Every listed block item goes in the building blocks tab.
            assertSame(ItemGroup.field_78030_b, item.func_77640_w(), path);
        }
        assertSame(TileEntityTypeInit.ENERGY_BOX_TILE_ENTITY_TYPE.get(), ForgeRegistries.TILE_ENTITIES.getValue(name("energy_box")));
    }

    @Test
    void energyBoxCreatesItsTickingTileEntity() {
        Block energyBox = BlockInit.ENERGY_BOX_BLOCK.get();
        BlockState state = place(energyBox, Direction.SOUTH);
        assertTrue(energyBox.hasTileEntity(state));
        // The world is passed as null, so this holds only while creating the tile entity never
        // reads the world.
        EnergyBoxTileEntity tile = assertInstanceOf(EnergyBoxTileEntity.class, energyBox.createTileEntity(state, null));
        assertSame(TileEntityTypeInit.ENERGY_BOX_TILE_ENTITY_TYPE.get(), tile.func_200662_C());
        // One tick with no assertion after it; the test only requires that ticking does not throw.
        tile.func_73660_a();
    }

    @Test
    void poleConnectionLightGivesLight15InEveryFacing() {
        // Every Direction value is tried, so the light level must not depend on the facing.
        for (Direction looking : Direction.values()) {
            assertEquals(15, place(BlockInit.POLE_CONNECTION_LIGHT.get(), looking).func_185906_d());
        }
        // POLE_BASE serves as a block with no light set, which must give 0.
        assertEquals(0, BlockInit.POLE_BASE.get().func_176223_P().func_185906_d());
    }

    @Test
    void placedBlockFacesThePlayerWithItsShapeTurned() {
        Block light = BlockInit.POLE_CONNECTION_LIGHT.get();
        assertEquals(Direction.NORTH, light.func_176223_P().func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
        // The lamp's bottom plate, toward the player looking north, east, south and west.
        String[] lamp = {"5,3,10 11,4,16", "0,3,5 6,4,11", "5,3,0 11,4,6", "10,3,5 16,4,11"};
        Direction looking = Direction.NORTH;
        // Each pass turns the look a quarter clockwise and the block faces the opposite way; the
        // north-facing plate 5,3,0 11,4,6 turned twice gives 5,3,10 11,4,16 for looking north.
        for (String lampBox : lamp) {
            BlockState state = place(light, looking);
            assertEquals(looking.func_176734_d(), state.func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
            List<String> boxes = BaseHorizontalBlockTest.boxes(light.func_220053_a(state, null, null, null));
            // rotateShape turns each box on its own and unites the results, so the same six boxes
            // are expected in every facing.
            assertEquals(6, boxes.size());
            assertTrue(boxes.contains(lampBox), looking + ": " + boxes);
            looking = looking.func_176746_e();
        }
    }
}
