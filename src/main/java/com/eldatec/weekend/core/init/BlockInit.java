/*
 * Declares the mod's blocks through one deferred block register. Each entry pairs a registry name
 * with a supplier, and the supplier runs only when the register fires, so no block is built when
 * the class loads. ItemInit and TileEntityTypeInit read these entries with get, which works only
 * after block registration.
 */
package com.eldatec.weekend.core.init;

import com.eldatec.weekend.common.blocks.Cobblestreet;
import com.eldatec.weekend.common.blocks.EnergyBoxBlock;
import com.eldatec.weekend.common.blocks.PoleBase;
import com.eldatec.weekend.common.blocks.PoleBaseExtension;
import com.eldatec.weekend.common.blocks.PoleConnection;
import com.eldatec.weekend.common.blocks.PoleConnectionLight;
import com.eldatec.weekend.common.blocks.PoleConnector;
import com.eldatec.weekend.common.blocks.PoleExtension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * Uses the same mod id string as ItemInit and TileEntityTypeInit. Each registry name becomes
     * this id plus the name given to register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "ygniculusweekendmod");

    /**
     * A plain Block with hardness 3 and resistance 30, with no custom class or shape.
     */
    public static final RegistryObject<Block> EXAMPLE_BLOCK = BLOCKS.register("example_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151649_A).func_200948_a(3.0f, 30.0f).func_200947_a(SoundType.field_185852_e)));

    /**
     * The pole blocks share one property chain: the same material and sound, hardness 3,
     * resistance 30, and the non-solid flag. Only the light variant adds anything to it.
     */
    public static final RegistryObject<PoleBase> POLE_BASE = BLOCKS.register("pole_base", () -> new PoleBase(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.0f, 30.0f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<PoleBaseExtension> POLE_BASE_EXTENSION = BLOCKS.register("pole_base_extension", () -> new PoleBaseExtension
            (AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.0f, 30.0f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<PoleExtension> POLE_EXTENSION = BLOCKS.register("pole_extension", () -> new PoleExtension
            (AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.0f, 30.0f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<PoleConnector> POLE_CONNECTOR = BLOCKS.register("pole_connector", () -> new PoleConnector
            (AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.0f, 30.0f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));
    public static final RegistryObject<PoleConnection> POLE_CONNECTION = BLOCKS.register("pole_connection", () -> new
            PoleConnection(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.0f, 30.0f).func_226896_b_().func_200947_a(SoundType
            .field_185848_a)));
    /**
     * Adds a light function that returns 15, the game's highest light level, for every state. This
     * makes the block always give off full light.
     */
    public static final RegistryObject<PoleConnectionLight> POLE_CONNECTION_LIGHT = BLOCKS.register("pole_connection_light", () -> new
            PoleConnectionLight(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.0f, 30.0f).func_235838_a_(state -> 15)
            .func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    /**
     * Uses a different material and sound from the poles, but the same strength values and
     * non-solid flag.
     */
    public static final RegistryObject<Cobblestreet> COBBLESTREET = BLOCKS.register("cobblestreet", () -> new Cobblestreet
            (AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 30.0f).func_226896_b_().func_200947_a(SoundType.field_185851_d)));

    /**
     * Registered by constructor reference because EnergyBoxBlock builds its own properties.
     * TileEntityTypeInit ties the energy box tile entity type to this entry.
     */
    public static final RegistryObject<EnergyBoxBlock> ENERGY_BOX_BLOCK = BLOCKS.register("energy_box_block", EnergyBoxBlock::new);


}
