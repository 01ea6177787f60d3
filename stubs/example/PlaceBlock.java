// The example, doing the game's part: loads the mod, fires the registry events, places the item's
// block as a player looking that way would, and prints what the mod gives. Args: ITEM north|east|south|west
package example;

import java.util.Locale;

import com.eldatec.weekend.WeekendMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

public class PlaceBlock {
    public static void main(String[] args) {
        new WeekendMod();
        GameData.fireRegistryEvents();

        Item item = ForgeRegistries.ITEMS.getValue("ygniculusweekendmod:" + args[0]);
        if (!(item instanceof BlockItem)) {
            System.err.println("no block item named " + args[0]);
            System.exit(1);
        }
        Direction looking = Direction.valueOf(args[1].toUpperCase(Locale.ROOT));
        Block block = ((BlockItem) item).func_179223_d();
        System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ", block " + ForgeRegistries.BLOCKS.getKey(block)
                + ", tab " + item.func_77640_w());

        BlockState state = block.func_196258_a(new BlockItemUseContext(looking));
        System.out.println("placed looking " + looking + ": facing " + state.func_177229_b(HorizontalBlock.field_185512_D)
                + ", light " + state.func_185906_d());
        block.func_220053_a(state, null, null, null).func_197755_b((x1, y1, z1, x2, y2, z2) -> System.out.printf(
                "box %.0f,%.0f,%.0f to %.0f,%.0f,%.0f%n", x1 * 16, y1 * 16, z1 * 16, x2 * 16, y2 * 16, z2 * 16));

        if (block.hasTileEntity(state)) {
            TileEntity tile = block.createTileEntity(state, null);
            System.out.println("tile entity " + tile.getClass().getName() + " of type "
                    + ForgeRegistries.TILE_ENTITIES.getKey(tile.func_200662_C()));
            ((ITickableTileEntity) tile).func_73660_a();
            System.out.println("ticked");
        }
    }
}
