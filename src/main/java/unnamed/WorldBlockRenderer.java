/*
 * Chooses a renderer for each block state and fills one BlockModelShapes instance with a large
 * table that maps a block plus a metadata value to a named model variant. The constructor first
 * fills a list of renderers indexed by render type, then registers every variant and state mapper.
 * Drawing goes through getRenderer. For render type 3 it returns the single shared
 * TessellatorRenderer, loaded with the baked model for that state. For any other type it returns
 * the list entry at that index. Because the TessellatorRenderer is reused, each type-3 lookup or
 * tesselateBlock call overwrites the model and block access that the previous call set, so a
 * returned renderer must be used before the next lookup. A resource reload re-runs the whole
 * registration before BlockModelShapes reloads its models.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Implements ResourceReloadListener, so onResourceManagerReload is the entry point that
 * re-registers every variant and mapper and then refreshes the model table and the default
 * renderer. Apart from that, the class mostly dispatches, and nearly all of its size is the fixed
 * metadata-to-variant table in registerBlockModels and registerBlockModelsExtra.
 */
public class WorldBlockRenderer implements ResourceReloadListener
{
    /**
     * List indexed by render type, read in getRenderer. After the constructor
     * it holds three slots: slot 0 is the null that setRenderer added as padding, slot 1 is
     * defaultRenderer and slot 2 is the FluidBlockRenderer. Render type 3 is never stored here,
     * because getRenderer answers that type before it reads the list.
     */
    private final List<BlockRenderer> renderers;
    /**
     * Kept in its own field as well as in list slot 1, so that onResourceManagerReload can call
     * onResourcesReloaded on it directly. Replacing slot 1 through setRenderer would not change
     * which object that reload call reaches.
     */
    private final DefaultBlockRenderer defaultRenderer;
    /**
     * One instance is shared by every type-3 block. getRenderer and tesselateBlock set its model,
     * and tesselateBlock also sets its block access, just before use. Its state therefore reflects
     * only the most recent of those calls. getTessellatorRenderer exposes this same object.
     */
    private final TessellatorRenderer tessellatorRenderer;
    /**
     * Holds every variant and state-mapper registration. It is created once in the constructor
     * from the model registry and is not reassigned anywhere in the code. onResourceManagerReload
     * registers into it again and then calls reloadModels on it.
     */
    private BlockModelShapes blockModelShapes;

    public WorldBlockRenderer(ModelRegistry modelRegistry)
    {
        // The four fields are assigned before any registration runs. registerBlockModels
        // dereferences blockModelShapes and hands `this` to some state mappers, so moving the call
        // above these assignments would leave both half-built.
        renderers = Lists.newArrayList();
        defaultRenderer = new DefaultBlockRenderer();
        tessellatorRenderer = new TessellatorRenderer();
        blockModelShapes = new BlockModelShapes(modelRegistry);
        // Worked example of list growth: the list starts empty, so 2 >= size 0 and the loop in
        // setRenderer adds null at j = 0, 1 and 2, giving size 3. Index 2 is then set to the fluid
        // renderer. Registering index 2 first sizes the list for both calls.
        setRenderer(2, new FluidBlockRenderer());
        // Index 1 is below the current size of 3, so no padding is added and the null placeholder
        // at slot 1 is replaced. Slot 0 is left holding null.
        setRenderer(1, defaultRenderer);
        // Called last, so every mapper built with `this` (dirt, mycelium, grass) receives a
        // renderer whose fields are all assigned.
        registerBlockModels();
    }

    /**
     * Returns the live instance, not a copy. Registrations made through it by other code land in
     * the same table this class uses in getRenderer and tesselateBlock.
     */
    public BlockModelShapes getBlockModelShapes()
    {
        return blockModelShapes;
    }

    /**
     * Each registerVariant call binds one metadata value of one block to a ModelVariant made of a
     * model name and, where given, a variant name. Metadata values that are not listed for a block
     * get no entry from this method. The method runs from the constructor and again on every
     * resource reload, and at the end it delegates the remaining blocks to
     * registerBlockModelsExtra.
     */
    private void registerBlockModels()
    {
        // Snow layers use metadata 0 to 7 with height = 2 × (meta + 1). For example, meta 3 gives
        // 2 × 4 = 8, which is "height8", and meta 7 gives "height16".
        blockModelShapes.registerVariant(Blocks.SNOW_LAYER, 0, new ModelVariant("snow_layer", "height2"));
        blockModelShapes.registerVariant(Blocks.SNOW_LAYER, 1, new ModelVariant("snow_layer", "height4"));
        blockModelShapes.registerVariant(Blocks.SNOW_LAYER, 2, new ModelVariant("snow_layer", "height6"));
        blockModelShapes.registerVariant(Blocks.SNOW_LAYER, 3, new ModelVariant("snow_layer", "height8"));
        blockModelShapes.registerVariant(Blocks.SNOW_LAYER, 4, new ModelVariant("snow_layer", "height10"));
        blockModelShapes.registerVariant(Blocks.SNOW_LAYER, 5, new ModelVariant("snow_layer", "height12"));
        blockModelShapes.registerVariant(Blocks.SNOW_LAYER, 6, new ModelVariant("snow_layer", "height14"));
        blockModelShapes.registerVariant(Blocks.SNOW_LAYER, 7, new ModelVariant("snow_layer", "height16"));
        // Stone slabs use all sixteen values. The low three bits pick the material in the order
        // stone, sandstone, wood_old, cobble, brick, stone_brick, nether_brick, quartz. Bit 8
        // switches "lower" to "upper". For example, meta 13 = 8 + 5 gives stone_brick_slab
        // "upper".
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 0, new ModelVariant("stone_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 1, new ModelVariant("sandstone_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 2, new ModelVariant("wood_old_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 3, new ModelVariant("cobble_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 4, new ModelVariant("brick_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 5, new ModelVariant("stone_brick_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 6, new ModelVariant("nether_brick_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 7, new ModelVariant("quartz_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 8, new ModelVariant("stone_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 9, new ModelVariant("sandstone_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 10, new ModelVariant("wood_old_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 11, new ModelVariant("cobble_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 12, new ModelVariant("brick_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 13, new ModelVariant("stone_brick_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 14, new ModelVariant("nether_brick_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.STONE_SLAB, 15, new ModelVariant("quartz_slab", "upper"));
        // Wooden slabs follow the same bit-8 rule as stone slabs, but only materials 0 to 5 are
        // listed. Metadata 6, 7, 14 and 15 receive no variant here. For example, meta 12 = 8 + 4
        // gives acacia_slab "upper".
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 0, new ModelVariant("oak_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 1, new ModelVariant("spruce_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 2, new ModelVariant("birch_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 3, new ModelVariant("jungle_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 4, new ModelVariant("acacia_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 5, new ModelVariant("dark_oak_slab", "lower"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 8, new ModelVariant("oak_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 9, new ModelVariant("spruce_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 10, new ModelVariant("birch_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 11, new ModelVariant("jungle_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 12, new ModelVariant("acacia_slab", "upper"));
        blockModelShapes.registerVariant(Blocks.WOODEN_SLAB, 13, new ModelVariant("dark_oak_slab", "upper"));
        // Double stone slabs list the eight materials twice. Metadata 0 to 7 use the one-argument
        // ModelVariant, and 8 to 15 add the variant name "all" to the same model names. For
        // example, meta 11 = 8 + 3 gives cobble_double_slab "all".
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 0, new ModelVariant("stone_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 1, new ModelVariant("sandstone_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 2, new ModelVariant("wood_old_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 3, new ModelVariant("cobble_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 4, new ModelVariant("brick_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 5, new ModelVariant("stone_brick_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 6, new ModelVariant("nether_brick_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 7, new ModelVariant("quartz_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 8, new ModelVariant("stone_double_slab", "all"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 9, new ModelVariant("sandstone_double_slab", "all"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 10, new ModelVariant("wood_old_double_slab", "all"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 11, new ModelVariant("cobble_double_slab", "all"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 12, new ModelVariant("brick_double_slab", "all"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 13, new ModelVariant("stone_brick_double_slab", "all"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 14, new ModelVariant("nether_brick_double_slab", "all"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_STONE_SLAB, 15, new ModelVariant("quartz_double_slab", "all"));
        // Double wooden slabs list only metadata 0 to 5, with one-argument variants in the same
        // wood order as the single wooden slabs.
        blockModelShapes.registerVariant(Blocks.DOUBLE_WOODEN_SLAB, 0, new ModelVariant("oak_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_WOODEN_SLAB, 1, new ModelVariant("spruce_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_WOODEN_SLAB, 2, new ModelVariant("birch_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_WOODEN_SLAB, 3, new ModelVariant("jungle_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_WOODEN_SLAB, 4, new ModelVariant("acacia_double_slab"));
        blockModelShapes.registerVariant(Blocks.DOUBLE_WOODEN_SLAB, 5, new ModelVariant("dark_oak_double_slab"));
        // Plain pressure plates have two states: meta 0 maps to "up" and meta 1 maps to "down".
        // The weighted plates in registerBlockModelsExtra instead map every value from 1 to 15 to
        // "down".
        blockModelShapes.registerVariant(Blocks.STONE_PRESSURE_PLATE, 0, new ModelVariant("stone_pressure_plate", "up"));
        blockModelShapes.registerVariant(Blocks.STONE_PRESSURE_PLATE, 1, new ModelVariant("stone_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.WOODEN_PRESSURE_PLATE, 0, new ModelVariant("wooden_pressure_plate", "up"));
        blockModelShapes.registerVariant(Blocks.WOODEN_PRESSURE_PLATE, 1, new ModelVariant("wooden_pressure_plate", "down"));
        // The farmland variant name is "moisture" followed by the metadata itself, so meta 5 gives
        // "moisture5". Only 0 to 7 are listed.
        blockModelShapes.registerVariant(Blocks.FARMLAND, 0, new ModelVariant("farmland", "moisture0"));
        blockModelShapes.registerVariant(Blocks.FARMLAND, 1, new ModelVariant("farmland", "moisture1"));
        blockModelShapes.registerVariant(Blocks.FARMLAND, 2, new ModelVariant("farmland", "moisture2"));
        blockModelShapes.registerVariant(Blocks.FARMLAND, 3, new ModelVariant("farmland", "moisture3"));
        blockModelShapes.registerVariant(Blocks.FARMLAND, 4, new ModelVariant("farmland", "moisture4"));
        blockModelShapes.registerVariant(Blocks.FARMLAND, 5, new ModelVariant("farmland", "moisture5"));
        blockModelShapes.registerVariant(Blocks.FARMLAND, 6, new ModelVariant("farmland", "moisture6"));
        blockModelShapes.registerVariant(Blocks.FARMLAND, 7, new ModelVariant("farmland", "moisture7"));
        // Single-state blocks register only metadata 0, so any other metadata value gets no entry
        // from this table.
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM, 0, new ModelVariant("red_mushroom"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM, 0, new ModelVariant("brown_mushroom"));
        // Saplings are listed in pairs. The low bits pick the wood type (0 to 5), and adding 8
        // switches "stage0" to "stage1". For example, meta 11 = 8 + 3 gives jungle_sapling
        // "stage1". Listing the pairs interleaved changes nothing about which value maps to which
        // variant.
        blockModelShapes.registerVariant(Blocks.SAPLING, 0, new ModelVariant("oak_sapling", "stage0"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 8, new ModelVariant("oak_sapling", "stage1"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 1, new ModelVariant("spruce_sapling", "stage0"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 9, new ModelVariant("spruce_sapling", "stage1"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 2, new ModelVariant("birch_sapling", "stage0"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 10, new ModelVariant("birch_sapling", "stage1"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 3, new ModelVariant("jungle_sapling", "stage0"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 11, new ModelVariant("jungle_sapling", "stage1"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 4, new ModelVariant("acacia_sapling", "stage0"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 12, new ModelVariant("acacia_sapling", "stage1"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 5, new ModelVariant("dark_oak_sapling", "stage0"));
        blockModelShapes.registerVariant(Blocks.SAPLING, 13, new ModelVariant("dark_oak_sapling", "stage1"));
        // DEADBUSH meta 0 and TALLGRASS meta 0 further down both name the model "dead_bush", so
        // two different blocks share that variant.
        blockModelShapes.registerVariant(Blocks.DEADBUSH, 0, new ModelVariant("dead_bush"));
        blockModelShapes.registerVariant(Blocks.WEB, 0, new ModelVariant("web"));
        // Red flowers use metadata 0 to 8, each a separate one-argument model name. Yellow flowers
        // have only meta 0.
        blockModelShapes.registerVariant(Blocks.RED_FLOWER, 0, new ModelVariant("poppy"));
        blockModelShapes.registerVariant(Blocks.RED_FLOWER, 1, new ModelVariant("orchid"));
        blockModelShapes.registerVariant(Blocks.RED_FLOWER, 2, new ModelVariant("allium"));
        blockModelShapes.registerVariant(Blocks.RED_FLOWER, 3, new ModelVariant("houstonia"));
        blockModelShapes.registerVariant(Blocks.RED_FLOWER, 4, new ModelVariant("red_tulip"));
        blockModelShapes.registerVariant(Blocks.RED_FLOWER, 5, new ModelVariant("orange_tulip"));
        blockModelShapes.registerVariant(Blocks.RED_FLOWER, 6, new ModelVariant("white_tulip"));
        blockModelShapes.registerVariant(Blocks.RED_FLOWER, 7, new ModelVariant("pink_tulip"));
        blockModelShapes.registerVariant(Blocks.RED_FLOWER, 8, new ModelVariant("daisy"));
        blockModelShapes.registerVariant(Blocks.YELLOW_FLOWER, 0, new ModelVariant("dandelion"));
        blockModelShapes.registerVariant(Blocks.TALLGRASS, 0, new ModelVariant("dead_bush"));
        blockModelShapes.registerVariant(Blocks.TALLGRASS, 1, new ModelVariant("tall_grass"));
        blockModelShapes.registerVariant(Blocks.TALLGRASS, 2, new ModelVariant("fern"));
        // For oak, spruce, birch and jungle leaves, only the low two bits choose the model, and
        // bits 4 and 8 do not change it. Each species therefore appears four times. For example,
        // meta 14 = 12 + 2 gives birch_leaves.
        blockModelShapes.registerVariant(Blocks.LEAVES, 0, new ModelVariant("oak_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 4, new ModelVariant("oak_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 8, new ModelVariant("oak_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 12, new ModelVariant("oak_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 1, new ModelVariant("spruce_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 5, new ModelVariant("spruce_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 9, new ModelVariant("spruce_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 13, new ModelVariant("spruce_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 2, new ModelVariant("birch_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 6, new ModelVariant("birch_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 10, new ModelVariant("birch_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 14, new ModelVariant("birch_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 3, new ModelVariant("jungle_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 7, new ModelVariant("jungle_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 11, new ModelVariant("jungle_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES, 15, new ModelVariant("jungle_leaves"));
        // LEAVES2 uses the same four-fold pattern, but only low bits 0 (acacia) and 1 (dark oak)
        // are listed. Values whose low bits are 2 or 3 get no entry.
        blockModelShapes.registerVariant(Blocks.LEAVES2, 0, new ModelVariant("acacia_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES2, 4, new ModelVariant("acacia_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES2, 8, new ModelVariant("acacia_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES2, 12, new ModelVariant("acacia_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES2, 1, new ModelVariant("dark_oak_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES2, 5, new ModelVariant("dark_oak_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES2, 9, new ModelVariant("dark_oak_leaves"));
        blockModelShapes.registerVariant(Blocks.LEAVES2, 13, new ModelVariant("dark_oak_leaves"));
        // The brewing stand names its variant after the set bits: bit 1 stands for bottle 1, bit 2
        // for bottle 2 and bit 4 for bottle 3. For example, meta 5 = 1 + 4 gives "bottles_13",
        // meta 6 = 2 + 4 gives "bottles_23" and meta 0 gives "empty".
        blockModelShapes.registerVariant(Blocks.BREWING_STAND, 0, new ModelVariant("brewing_stand", "empty"));
        blockModelShapes.registerVariant(Blocks.BREWING_STAND, 1, new ModelVariant("brewing_stand", "bottles_1"));
        blockModelShapes.registerVariant(Blocks.BREWING_STAND, 2, new ModelVariant("brewing_stand", "bottles_2"));
        blockModelShapes.registerVariant(Blocks.BREWING_STAND, 3, new ModelVariant("brewing_stand", "bottles_12"));
        blockModelShapes.registerVariant(Blocks.BREWING_STAND, 4, new ModelVariant("brewing_stand", "bottles_3"));
        blockModelShapes.registerVariant(Blocks.BREWING_STAND, 5, new ModelVariant("brewing_stand", "bottles_13"));
        blockModelShapes.registerVariant(Blocks.BREWING_STAND, 6, new ModelVariant("brewing_stand", "bottles_23"));
        blockModelShapes.registerVariant(Blocks.BREWING_STAND, 7, new ModelVariant("brewing_stand", "bottles_123"));
        // Plain rails use ten shapes on metadata 0 to 9: two flat, four raised and four corner
        // variants. No value above 9 is registered for them.
        blockModelShapes.registerVariant(Blocks.RAIL, 0, new ModelVariant("rail", "flat_ns"));
        blockModelShapes.registerVariant(Blocks.RAIL, 1, new ModelVariant("rail", "flat_ew"));
        blockModelShapes.registerVariant(Blocks.RAIL, 2, new ModelVariant("rail", "raised_e"));
        blockModelShapes.registerVariant(Blocks.RAIL, 3, new ModelVariant("rail", "raised_w"));
        blockModelShapes.registerVariant(Blocks.RAIL, 4, new ModelVariant("rail", "raised_n"));
        blockModelShapes.registerVariant(Blocks.RAIL, 5, new ModelVariant("rail", "raised_s"));
        blockModelShapes.registerVariant(Blocks.RAIL, 6, new ModelVariant("rail", "corner_se"));
        blockModelShapes.registerVariant(Blocks.RAIL, 7, new ModelVariant("rail", "corner_sw"));
        blockModelShapes.registerVariant(Blocks.RAIL, 8, new ModelVariant("rail", "corner_nw"));
        blockModelShapes.registerVariant(Blocks.RAIL, 9, new ModelVariant("rail", "corner_ne"));
        // The activator, detector and golden rails share one layout: shapes 0 to 5 (flat and
        // raised only, no corners), and the same shapes plus 8 with the "active_" prefix. For
        // example, meta 10 = 8 + 2 gives "active_raised_e". Listing meta 5 before 4 here does not
        // change which variant either value receives.
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 0, new ModelVariant("activator_rail", "flat_ns"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 1, new ModelVariant("activator_rail", "flat_ew"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 2, new ModelVariant("activator_rail", "raised_e"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 3, new ModelVariant("activator_rail", "raised_w"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 5, new ModelVariant("activator_rail", "raised_s"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 4, new ModelVariant("activator_rail", "raised_n"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 8, new ModelVariant("activator_rail", "active_flat_ns"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 9, new ModelVariant("activator_rail", "active_flat_ew"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 10, new ModelVariant("activator_rail", "active_raised_e"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 11, new ModelVariant("activator_rail", "active_raised_w"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 12, new ModelVariant("activator_rail", "active_raised_n"));
        blockModelShapes.registerVariant(Blocks.ACTIVATOR_RAIL, 13, new ModelVariant("activator_rail", "active_raised_s"));
        // Same layout as the activator rail above. Metadata 6, 7, 14 and 15 have no entry.
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 0, new ModelVariant("detector_rail", "flat_ns"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 1, new ModelVariant("detector_rail", "flat_ew"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 2, new ModelVariant("detector_rail", "raised_e"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 3, new ModelVariant("detector_rail", "raised_w"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 4, new ModelVariant("detector_rail", "raised_n"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 5, new ModelVariant("detector_rail", "raised_s"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 8, new ModelVariant("detector_rail", "active_flat_ns"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 9, new ModelVariant("detector_rail", "active_flat_ew"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 10, new ModelVariant("detector_rail", "active_raised_e"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 11, new ModelVariant("detector_rail", "active_raised_w"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 12, new ModelVariant("detector_rail", "active_raised_n"));
        blockModelShapes.registerVariant(Blocks.DETECTOR_RAIL, 13, new ModelVariant("detector_rail", "active_raised_s"));
        // Same layout again, only under the golden_rail model name.
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 0, new ModelVariant("golden_rail", "flat_ns"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 1, new ModelVariant("golden_rail", "flat_ew"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 2, new ModelVariant("golden_rail", "raised_e"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 3, new ModelVariant("golden_rail", "raised_w"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 4, new ModelVariant("golden_rail", "raised_n"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 5, new ModelVariant("golden_rail", "raised_s"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 8, new ModelVariant("golden_rail", "active_flat_ns"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 9, new ModelVariant("golden_rail", "active_flat_ew"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 10, new ModelVariant("golden_rail", "active_raised_e"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 11, new ModelVariant("golden_rail", "active_raised_w"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 12, new ModelVariant("golden_rail", "active_raised_n"));
        blockModelShapes.registerVariant(Blocks.GOLDEN_RAIL, 13, new ModelVariant("golden_rail", "active_raised_s"));
        // Trapdoors test bit 4 first. When it is set, the variant is "open_" plus a direction
        // picked by the low two bits (n, s, w, e), whatever bit 8 holds. When bit 4 is clear, bit
        // 8 picks "top" over "bottom". For example, meta 14 = 8 + 4 + 2 gives "open_w", and meta
        // 10 = 8 + 2 gives "top".
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 0, new ModelVariant("trapdoor", "bottom"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 1, new ModelVariant("trapdoor", "bottom"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 2, new ModelVariant("trapdoor", "bottom"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 3, new ModelVariant("trapdoor", "bottom"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 4, new ModelVariant("trapdoor", "open_n"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 5, new ModelVariant("trapdoor", "open_s"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 6, new ModelVariant("trapdoor", "open_w"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 7, new ModelVariant("trapdoor", "open_e"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 12, new ModelVariant("trapdoor", "open_n"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 13, new ModelVariant("trapdoor", "open_s"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 14, new ModelVariant("trapdoor", "open_w"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 15, new ModelVariant("trapdoor", "open_e"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 8, new ModelVariant("trapdoor", "top"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 9, new ModelVariant("trapdoor", "top"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 10, new ModelVariant("trapdoor", "top"));
        blockModelShapes.registerVariant(Blocks.TRAPDOOR, 11, new ModelVariant("trapdoor", "top"));
        // The iron trapdoor repeats the wooden trapdoor table value for value under its own model
        // name.
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 0, new ModelVariant("iron_trapdoor", "bottom"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 1, new ModelVariant("iron_trapdoor", "bottom"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 2, new ModelVariant("iron_trapdoor", "bottom"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 3, new ModelVariant("iron_trapdoor", "bottom"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 4, new ModelVariant("iron_trapdoor", "open_n"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 5, new ModelVariant("iron_trapdoor", "open_s"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 6, new ModelVariant("iron_trapdoor", "open_w"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 7, new ModelVariant("iron_trapdoor", "open_e"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 12, new ModelVariant("iron_trapdoor", "open_n"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 13, new ModelVariant("iron_trapdoor", "open_s"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 14, new ModelVariant("iron_trapdoor", "open_w"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 15, new ModelVariant("iron_trapdoor", "open_e"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 8, new ModelVariant("iron_trapdoor", "top"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 9, new ModelVariant("iron_trapdoor", "top"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 10, new ModelVariant("iron_trapdoor", "top"));
        blockModelShapes.registerVariant(Blocks.IRON_TRAPDOOR, 11, new ModelVariant("iron_trapdoor", "top"));
        // The cauldron level follows the metadata: 0 gives "empty" and 1 to 3 give "level1" to
        // "level3".
        blockModelShapes.registerVariant(Blocks.CAULDRON, 0, new ModelVariant("cauldron", "empty"));
        blockModelShapes.registerVariant(Blocks.CAULDRON, 1, new ModelVariant("cauldron", "level1"));
        blockModelShapes.registerVariant(Blocks.CAULDRON, 2, new ModelVariant("cauldron", "level2"));
        blockModelShapes.registerVariant(Blocks.CAULDRON, 3, new ModelVariant("cauldron", "level3"));
        // Cocoa packs two fields into the metadata. The low two bits give the direction (s, w, n,
        // e), and meta divided by 4 gives the age. For example, meta 6 = 4 + 2 gives age 1 facing
        // n, which is "age1_n". Values 12 to 15 are not listed.
        blockModelShapes.registerVariant(Blocks.COCOA, 0, new ModelVariant("cocoa", "age0_s"));
        blockModelShapes.registerVariant(Blocks.COCOA, 1, new ModelVariant("cocoa", "age0_w"));
        blockModelShapes.registerVariant(Blocks.COCOA, 2, new ModelVariant("cocoa", "age0_n"));
        blockModelShapes.registerVariant(Blocks.COCOA, 3, new ModelVariant("cocoa", "age0_e"));
        blockModelShapes.registerVariant(Blocks.COCOA, 4, new ModelVariant("cocoa", "age1_s"));
        blockModelShapes.registerVariant(Blocks.COCOA, 5, new ModelVariant("cocoa", "age1_w"));
        blockModelShapes.registerVariant(Blocks.COCOA, 6, new ModelVariant("cocoa", "age1_n"));
        blockModelShapes.registerVariant(Blocks.COCOA, 7, new ModelVariant("cocoa", "age1_e"));
        blockModelShapes.registerVariant(Blocks.COCOA, 8, new ModelVariant("cocoa", "age2_s"));
        blockModelShapes.registerVariant(Blocks.COCOA, 9, new ModelVariant("cocoa", "age2_w"));
        blockModelShapes.registerVariant(Blocks.COCOA, 10, new ModelVariant("cocoa", "age2_n"));
        blockModelShapes.registerVariant(Blocks.COCOA, 11, new ModelVariant("cocoa", "age2_e"));
        // Three more single-state blocks, each mapped from metadata 0 only.
        blockModelShapes.registerVariant(Blocks.BEACON, 0, new ModelVariant("beacon"));
        blockModelShapes.registerVariant(Blocks.DRAGON_EGG, 0, new ModelVariant("dragon_egg"));
        blockModelShapes.registerVariant(Blocks.SLIME, 0, new ModelVariant("slime"));
        // Ladders list only metadata 2 to 5 (north, south, west, east). Meta 0 and 1 get no
        // variant.
        blockModelShapes.registerVariant(Blocks.LADDER, 2, new ModelVariant("ladder", "north"));
        blockModelShapes.registerVariant(Blocks.LADDER, 3, new ModelVariant("ladder", "south"));
        blockModelShapes.registerVariant(Blocks.LADDER, 4, new ModelVariant("ladder", "west"));
        blockModelShapes.registerVariant(Blocks.LADDER, 5, new ModelVariant("ladder", "east"));
        // End portal frames use the low two bits for direction (n, e, s, w) and bit 4 for
        // "filled". For example, meta 6 = 4 + 2 gives "filled_s".
        blockModelShapes.registerVariant(Blocks.END_PORTAL_FRAME, 0, new ModelVariant("end_portal_frame", "empty_n"));
        blockModelShapes.registerVariant(Blocks.END_PORTAL_FRAME, 1, new ModelVariant("end_portal_frame", "empty_e"));
        blockModelShapes.registerVariant(Blocks.END_PORTAL_FRAME, 2, new ModelVariant("end_portal_frame", "empty_s"));
        blockModelShapes.registerVariant(Blocks.END_PORTAL_FRAME, 3, new ModelVariant("end_portal_frame", "empty_w"));
        blockModelShapes.registerVariant(Blocks.END_PORTAL_FRAME, 4, new ModelVariant("end_portal_frame", "filled_n"));
        blockModelShapes.registerVariant(Blocks.END_PORTAL_FRAME, 5, new ModelVariant("end_portal_frame", "filled_e"));
        blockModelShapes.registerVariant(Blocks.END_PORTAL_FRAME, 6, new ModelVariant("end_portal_frame", "filled_s"));
        blockModelShapes.registerVariant(Blocks.END_PORTAL_FRAME, 7, new ModelVariant("end_portal_frame", "filled_w"));
        // Hoppers map 0 to "down" and 2 to 5 to the four sides, and bit 8 does not change the
        // model (8 is "down" again and 10 to 13 repeat the sides). Meta 1, 6, 7 and 9 have no
        // entry.
        blockModelShapes.registerVariant(Blocks.HOPPER, 0, new ModelVariant("hopper", "down"));
        blockModelShapes.registerVariant(Blocks.HOPPER, 8, new ModelVariant("hopper", "down"));
        blockModelShapes.registerVariant(Blocks.HOPPER, 2, new ModelVariant("hopper", "north"));
        blockModelShapes.registerVariant(Blocks.HOPPER, 3, new ModelVariant("hopper", "south"));
        blockModelShapes.registerVariant(Blocks.HOPPER, 4, new ModelVariant("hopper", "west"));
        blockModelShapes.registerVariant(Blocks.HOPPER, 5, new ModelVariant("hopper", "east"));
        blockModelShapes.registerVariant(Blocks.HOPPER, 10, new ModelVariant("hopper", "north"));
        blockModelShapes.registerVariant(Blocks.HOPPER, 11, new ModelVariant("hopper", "south"));
        blockModelShapes.registerVariant(Blocks.HOPPER, 12, new ModelVariant("hopper", "west"));
        blockModelShapes.registerVariant(Blocks.HOPPER, 13, new ModelVariant("hopper", "east"));
        // Quartz metadata is taken from QuartzType.getMetadata rather than written as literals, so
        // these entries follow whatever values that enum reports.
        blockModelShapes.registerVariant(Blocks.QUARTZ_BLOCK, QuartzType.DEFAULT.getMetadata(), new ModelVariant("quartz_block", "normal"));
        blockModelShapes.registerVariant(Blocks.QUARTZ_BLOCK, QuartzType.CHISELED.getMetadata(), new ModelVariant("quartz_block", "chiseled"));
        blockModelShapes.registerVariant(Blocks.QUARTZ_BLOCK, QuartzType.LINES_Y.getMetadata(), new ModelVariant("quartz_block", "upright"));
        blockModelShapes.registerVariant(Blocks.QUARTZ_BLOCK, QuartzType.LINES_X.getMetadata(), new ModelVariant("quartz_block", "side_e"));
        blockModelShapes.registerVariant(Blocks.QUARTZ_BLOCK, QuartzType.LINES_Z.getMetadata(), new ModelVariant("quartz_block", "side_n"));
        // Logs split the metadata into two fields. The low two bits give the species, and meta
        // divided by 4 gives the axis: 0 "upright", 1 "side_e", 2 "side_n", 3 "all_bark". For
        // example, meta 9 = 8 + 1 gives spruce_log "side_n".
        blockModelShapes.registerVariant(Blocks.LOG, 0, new ModelVariant("oak_log", "upright"));
        blockModelShapes.registerVariant(Blocks.LOG, 4, new ModelVariant("oak_log", "side_e"));
        blockModelShapes.registerVariant(Blocks.LOG, 8, new ModelVariant("oak_log", "side_n"));
        blockModelShapes.registerVariant(Blocks.LOG, 12, new ModelVariant("oak_log", "all_bark"));
        blockModelShapes.registerVariant(Blocks.LOG, 1, new ModelVariant("spruce_log", "upright"));
        blockModelShapes.registerVariant(Blocks.LOG, 5, new ModelVariant("spruce_log", "side_e"));
        blockModelShapes.registerVariant(Blocks.LOG, 9, new ModelVariant("spruce_log", "side_n"));
        blockModelShapes.registerVariant(Blocks.LOG, 13, new ModelVariant("spruce_log", "all_bark"));
        blockModelShapes.registerVariant(Blocks.LOG, 2, new ModelVariant("birch_log", "upright"));
        blockModelShapes.registerVariant(Blocks.LOG, 6, new ModelVariant("birch_log", "side_e"));
        blockModelShapes.registerVariant(Blocks.LOG, 10, new ModelVariant("birch_log", "side_n"));
        blockModelShapes.registerVariant(Blocks.LOG, 14, new ModelVariant("birch_log", "all_bark"));
        blockModelShapes.registerVariant(Blocks.LOG, 3, new ModelVariant("jungle_log", "upright"));
        blockModelShapes.registerVariant(Blocks.LOG, 7, new ModelVariant("jungle_log", "side_e"));
        blockModelShapes.registerVariant(Blocks.LOG, 11, new ModelVariant("jungle_log", "side_n"));
        blockModelShapes.registerVariant(Blocks.LOG, 15, new ModelVariant("jungle_log", "all_bark"));
        // LOG2 uses the same axis rule but lists only species 0 (acacia) and 1 (dark oak). Values
        // whose low bits are 2 or 3 are not registered.
        blockModelShapes.registerVariant(Blocks.LOG2, 0, new ModelVariant("acacia_log", "upright"));
        blockModelShapes.registerVariant(Blocks.LOG2, 4, new ModelVariant("acacia_log", "side_e"));
        blockModelShapes.registerVariant(Blocks.LOG2, 8, new ModelVariant("acacia_log", "side_n"));
        blockModelShapes.registerVariant(Blocks.LOG2, 12, new ModelVariant("acacia_log", "all_bark"));
        blockModelShapes.registerVariant(Blocks.LOG2, 1, new ModelVariant("dark_oak_log", "upright"));
        blockModelShapes.registerVariant(Blocks.LOG2, 5, new ModelVariant("dark_oak_log", "side_e"));
        blockModelShapes.registerVariant(Blocks.LOG2, 9, new ModelVariant("dark_oak_log", "side_n"));
        blockModelShapes.registerVariant(Blocks.LOG2, 13, new ModelVariant("dark_oak_log", "all_bark"));
        // Hay blocks ignore the low two bits. Meta divided by 4 picks the variant: 0 gives
        // "upright", 1 "side_e", 2 "side_n". For example, meta 9 gives "side_n". Values 12 to 15
        // are not listed.
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 0, new ModelVariant("hay_block", "upright"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 1, new ModelVariant("hay_block", "upright"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 2, new ModelVariant("hay_block", "upright"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 3, new ModelVariant("hay_block", "upright"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 4, new ModelVariant("hay_block", "side_e"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 5, new ModelVariant("hay_block", "side_e"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 6, new ModelVariant("hay_block", "side_e"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 7, new ModelVariant("hay_block", "side_e"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 8, new ModelVariant("hay_block", "side_n"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 9, new ModelVariant("hay_block", "side_n"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 10, new ModelVariant("hay_block", "side_n"));
        blockModelShapes.registerVariant(Blocks.HAY_BLOCK, 11, new ModelVariant("hay_block", "side_n"));
        // Levers list eight placements on metadata 0 to 7 with the prefix "off_". Adding 8 gives
        // the same placement with "on_". For example, meta 12 = 8 + 4 gives "on_wall_n".
        blockModelShapes.registerVariant(Blocks.LEVER, 0, new ModelVariant("lever", "off_ceil_e"));
        blockModelShapes.registerVariant(Blocks.LEVER, 1, new ModelVariant("lever", "off_wall_e"));
        blockModelShapes.registerVariant(Blocks.LEVER, 2, new ModelVariant("lever", "off_wall_w"));
        blockModelShapes.registerVariant(Blocks.LEVER, 3, new ModelVariant("lever", "off_wall_s"));
        blockModelShapes.registerVariant(Blocks.LEVER, 4, new ModelVariant("lever", "off_wall_n"));
        blockModelShapes.registerVariant(Blocks.LEVER, 5, new ModelVariant("lever", "off_floor_n"));
        blockModelShapes.registerVariant(Blocks.LEVER, 6, new ModelVariant("lever", "off_floor_e"));
        blockModelShapes.registerVariant(Blocks.LEVER, 7, new ModelVariant("lever", "off_ceil_n"));
        blockModelShapes.registerVariant(Blocks.LEVER, 8, new ModelVariant("lever", "on_ceil_e"));
        blockModelShapes.registerVariant(Blocks.LEVER, 9, new ModelVariant("lever", "on_wall_e"));
        blockModelShapes.registerVariant(Blocks.LEVER, 10, new ModelVariant("lever", "on_wall_w"));
        blockModelShapes.registerVariant(Blocks.LEVER, 11, new ModelVariant("lever", "on_wall_s"));
        blockModelShapes.registerVariant(Blocks.LEVER, 12, new ModelVariant("lever", "on_wall_n"));
        blockModelShapes.registerVariant(Blocks.LEVER, 13, new ModelVariant("lever", "on_floor_n"));
        blockModelShapes.registerVariant(Blocks.LEVER, 14, new ModelVariant("lever", "on_floor_e"));
        blockModelShapes.registerVariant(Blocks.LEVER, 15, new ModelVariant("lever", "on_ceil_n"));
        // Anvils use the low two bits for direction (s, w, n, e) and meta divided by 4 for damage
        // (undamaged, slightly, very). For example, meta 9 = 8 + 1 gives "very_damaged_w". Values
        // 12 to 15 are not listed.
        blockModelShapes.registerVariant(Blocks.ANVIL, 0, new ModelVariant("anvil", "undamaged_s"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 1, new ModelVariant("anvil", "undamaged_w"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 2, new ModelVariant("anvil", "undamaged_n"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 3, new ModelVariant("anvil", "undamaged_e"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 4, new ModelVariant("anvil", "slightly_damaged_s"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 5, new ModelVariant("anvil", "slightly_damaged_w"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 6, new ModelVariant("anvil", "slightly_damaged_n"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 7, new ModelVariant("anvil", "slightly_damaged_e"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 8, new ModelVariant("anvil", "very_damaged_s"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 9, new ModelVariant("anvil", "very_damaged_w"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 10, new ModelVariant("anvil", "very_damaged_n"));
        blockModelShapes.registerVariant(Blocks.ANVIL, 11, new ModelVariant("anvil", "very_damaged_e"));
        // Planks follow the same wood order, 0 to 5, as slabs, saplings and logs.
        blockModelShapes.registerVariant(Blocks.PLANKS, 0, new ModelVariant("oak_planks"));
        blockModelShapes.registerVariant(Blocks.PLANKS, 1, new ModelVariant("spruce_planks"));
        blockModelShapes.registerVariant(Blocks.PLANKS, 2, new ModelVariant("birch_planks"));
        blockModelShapes.registerVariant(Blocks.PLANKS, 3, new ModelVariant("jungle_planks"));
        blockModelShapes.registerVariant(Blocks.PLANKS, 4, new ModelVariant("acacia_planks"));
        blockModelShapes.registerVariant(Blocks.PLANKS, 5, new ModelVariant("dark_oak_planks"));
        blockModelShapes.registerVariant(Blocks.BEDROCK, 0, new ModelVariant("bedrock"));
        blockModelShapes.registerVariant(Blocks.SAND, 0, new ModelVariant("sand"));
        blockModelShapes.registerVariant(Blocks.SAND, 1, new ModelVariant("red_sand"));
        // Dispensers map 0 to 5 to down, up, north, south, west and east, and bit 8 does not
        // change the model. Values 8 to 13 repeat the same six variants.
        blockModelShapes.registerVariant(Blocks.DISPENSER, 0, new ModelVariant("dispenser", "down"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 1, new ModelVariant("dispenser", "up"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 2, new ModelVariant("dispenser", "north"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 3, new ModelVariant("dispenser", "south"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 4, new ModelVariant("dispenser", "west"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 5, new ModelVariant("dispenser", "east"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 8, new ModelVariant("dispenser", "down"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 9, new ModelVariant("dispenser", "up"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 10, new ModelVariant("dispenser", "north"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 11, new ModelVariant("dispenser", "south"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 12, new ModelVariant("dispenser", "west"));
        blockModelShapes.registerVariant(Blocks.DISPENSER, 13, new ModelVariant("dispenser", "east"));
        // Piston heads use the same six-direction order. Adding 8 selects the "sticky_" variant.
        // For example, meta 11 = 8 + 3 gives "sticky_south".
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 0, new ModelVariant("piston_head", "down"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 1, new ModelVariant("piston_head", "up"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 2, new ModelVariant("piston_head", "north"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 3, new ModelVariant("piston_head", "south"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 4, new ModelVariant("piston_head", "west"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 5, new ModelVariant("piston_head", "east"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 8, new ModelVariant("piston_head", "sticky_down"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 9, new ModelVariant("piston_head", "sticky_up"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 10, new ModelVariant("piston_head", "sticky_north"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 11, new ModelVariant("piston_head", "sticky_south"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 12, new ModelVariant("piston_head", "sticky_west"));
        blockModelShapes.registerVariant(Blocks.PISTON_HEAD, 13, new ModelVariant("piston_head", "sticky_east"));
        // Pistons use the same six directions. Adding 8 selects "extended_". For example, meta 12
        // = 8 + 4 gives "extended_west".
        blockModelShapes.registerVariant(Blocks.PISTON, 0, new ModelVariant("piston", "down"));
        blockModelShapes.registerVariant(Blocks.PISTON, 1, new ModelVariant("piston", "up"));
        blockModelShapes.registerVariant(Blocks.PISTON, 2, new ModelVariant("piston", "north"));
        blockModelShapes.registerVariant(Blocks.PISTON, 3, new ModelVariant("piston", "south"));
        blockModelShapes.registerVariant(Blocks.PISTON, 4, new ModelVariant("piston", "west"));
        blockModelShapes.registerVariant(Blocks.PISTON, 5, new ModelVariant("piston", "east"));
        blockModelShapes.registerVariant(Blocks.PISTON, 8, new ModelVariant("piston", "extended_down"));
        blockModelShapes.registerVariant(Blocks.PISTON, 9, new ModelVariant("piston", "extended_up"));
        blockModelShapes.registerVariant(Blocks.PISTON, 10, new ModelVariant("piston", "extended_north"));
        blockModelShapes.registerVariant(Blocks.PISTON, 11, new ModelVariant("piston", "extended_south"));
        blockModelShapes.registerVariant(Blocks.PISTON, 12, new ModelVariant("piston", "extended_west"));
        blockModelShapes.registerVariant(Blocks.PISTON, 13, new ModelVariant("piston", "extended_east"));
        // Sticky pistons repeat the piston table under their own model name.
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 0, new ModelVariant("sticky_piston", "down"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 1, new ModelVariant("sticky_piston", "up"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 2, new ModelVariant("sticky_piston", "north"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 3, new ModelVariant("sticky_piston", "south"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 4, new ModelVariant("sticky_piston", "west"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 5, new ModelVariant("sticky_piston", "east"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 8, new ModelVariant("sticky_piston", "extended_down"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 9, new ModelVariant("sticky_piston", "extended_up"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 10, new ModelVariant("sticky_piston", "extended_north"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 11, new ModelVariant("sticky_piston", "extended_south"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 12, new ModelVariant("sticky_piston", "extended_west"));
        blockModelShapes.registerVariant(Blocks.STICKY_PISTON, 13, new ModelVariant("sticky_piston", "extended_east"));
        // The dropper table matches the dispenser table exactly: bit 8 has no effect on the model.
        blockModelShapes.registerVariant(Blocks.DROPPER, 0, new ModelVariant("dropper", "down"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 1, new ModelVariant("dropper", "up"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 2, new ModelVariant("dropper", "north"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 3, new ModelVariant("dropper", "south"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 4, new ModelVariant("dropper", "west"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 5, new ModelVariant("dropper", "east"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 8, new ModelVariant("dropper", "down"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 9, new ModelVariant("dropper", "up"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 10, new ModelVariant("dropper", "north"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 11, new ModelVariant("dropper", "south"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 12, new ModelVariant("dropper", "west"));
        blockModelShapes.registerVariant(Blocks.DROPPER, 13, new ModelVariant("dropper", "east"));
        // Furnaces map both meta 0 and meta 3 to "south" and list 2, 4 and 5 for the other sides.
        // Meta 1 has no entry.
        blockModelShapes.registerVariant(Blocks.FURNACE, 0, new ModelVariant("furnace", "south"));
        blockModelShapes.registerVariant(Blocks.FURNACE, 2, new ModelVariant("furnace", "north"));
        blockModelShapes.registerVariant(Blocks.FURNACE, 3, new ModelVariant("furnace", "south"));
        blockModelShapes.registerVariant(Blocks.FURNACE, 4, new ModelVariant("furnace", "west"));
        blockModelShapes.registerVariant(Blocks.FURNACE, 5, new ModelVariant("furnace", "east"));
        // Beds use the low two bits for direction (south, west, north, east) and bit 8 for head
        // versus foot, and bit 4 does not change the model. For example, meta 14 = 8 + 4 + 2 gives
        // "head_north".
        blockModelShapes.registerVariant(Blocks.BED, 0, new ModelVariant("bed", "foot_south"));
        blockModelShapes.registerVariant(Blocks.BED, 1, new ModelVariant("bed", "foot_west"));
        blockModelShapes.registerVariant(Blocks.BED, 2, new ModelVariant("bed", "foot_north"));
        blockModelShapes.registerVariant(Blocks.BED, 3, new ModelVariant("bed", "foot_east"));
        blockModelShapes.registerVariant(Blocks.BED, 4, new ModelVariant("bed", "foot_south"));
        blockModelShapes.registerVariant(Blocks.BED, 5, new ModelVariant("bed", "foot_west"));
        blockModelShapes.registerVariant(Blocks.BED, 6, new ModelVariant("bed", "foot_north"));
        blockModelShapes.registerVariant(Blocks.BED, 7, new ModelVariant("bed", "foot_east"));
        blockModelShapes.registerVariant(Blocks.BED, 8, new ModelVariant("bed", "head_south"));
        blockModelShapes.registerVariant(Blocks.BED, 9, new ModelVariant("bed", "head_west"));
        blockModelShapes.registerVariant(Blocks.BED, 10, new ModelVariant("bed", "head_north"));
        blockModelShapes.registerVariant(Blocks.BED, 11, new ModelVariant("bed", "head_east"));
        blockModelShapes.registerVariant(Blocks.BED, 12, new ModelVariant("bed", "head_south"));
        blockModelShapes.registerVariant(Blocks.BED, 13, new ModelVariant("bed", "head_west"));
        blockModelShapes.registerVariant(Blocks.BED, 14, new ModelVariant("bed", "head_north"));
        blockModelShapes.registerVariant(Blocks.BED, 15, new ModelVariant("bed", "head_east"));
        // The lit furnace repeats the furnace table, including the duplicated "south" for meta 0
        // and 3.
        blockModelShapes.registerVariant(Blocks.LIT_FURNACE, 0, new ModelVariant("lit_furnace", "south"));
        blockModelShapes.registerVariant(Blocks.LIT_FURNACE, 2, new ModelVariant("lit_furnace", "north"));
        blockModelShapes.registerVariant(Blocks.LIT_FURNACE, 3, new ModelVariant("lit_furnace", "south"));
        blockModelShapes.registerVariant(Blocks.LIT_FURNACE, 4, new ModelVariant("lit_furnace", "west"));
        blockModelShapes.registerVariant(Blocks.LIT_FURNACE, 5, new ModelVariant("lit_furnace", "east"));
        // Pumpkins and lit pumpkins use metadata 0 to 3 in the order south, west, north, east, the
        // same direction order as beds.
        blockModelShapes.registerVariant(Blocks.PUMPKIN, 0, new ModelVariant("pumpkin", "south"));
        blockModelShapes.registerVariant(Blocks.PUMPKIN, 1, new ModelVariant("pumpkin", "west"));
        blockModelShapes.registerVariant(Blocks.PUMPKIN, 2, new ModelVariant("pumpkin", "north"));
        blockModelShapes.registerVariant(Blocks.PUMPKIN, 3, new ModelVariant("pumpkin", "east"));
        blockModelShapes.registerVariant(Blocks.LIT_PUMPKIN, 0, new ModelVariant("lit_pumpkin", "south"));
        blockModelShapes.registerVariant(Blocks.LIT_PUMPKIN, 1, new ModelVariant("lit_pumpkin", "west"));
        blockModelShapes.registerVariant(Blocks.LIT_PUMPKIN, 2, new ModelVariant("lit_pumpkin", "north"));
        blockModelShapes.registerVariant(Blocks.LIT_PUMPKIN, 3, new ModelVariant("lit_pumpkin", "east"));
        // These blocks choose between distinct one-argument model names by metadata, rather than
        // reusing one model name with a variant string.
        blockModelShapes.registerVariant(Blocks.STONEBRICK, 0, new ModelVariant("stonebrick"));
        blockModelShapes.registerVariant(Blocks.STONEBRICK, 1, new ModelVariant("mossy_stonebrick"));
        blockModelShapes.registerVariant(Blocks.STONEBRICK, 2, new ModelVariant("cracked_stonebrick"));
        blockModelShapes.registerVariant(Blocks.STONEBRICK, 3, new ModelVariant("chiseled_stonebrick"));
        blockModelShapes.registerVariant(Blocks.SANDSTONE, 0, new ModelVariant("sandstone"));
        blockModelShapes.registerVariant(Blocks.SANDSTONE, 1, new ModelVariant("chiseled_sandstone"));
        blockModelShapes.registerVariant(Blocks.SANDSTONE, 2, new ModelVariant("smooth_sandstone"));
        blockModelShapes.registerVariant(Blocks.PRISMARINE, 0, new ModelVariant("prismarine_rough"));
        blockModelShapes.registerVariant(Blocks.PRISMARINE, 1, new ModelVariant("prismarine_bricks"));
        blockModelShapes.registerVariant(Blocks.PRISMARINE, 2, new ModelVariant("prismarine_dark"));
        // Dirt gets both a metadata table (0 and 1) and a state mapper. How BlockModelShapes
        // weighs the two is decided inside that class.
        blockModelShapes.registerVariant(Blocks.DIRT, 0, new ModelVariant("dirt"));
        blockModelShapes.registerVariant(Blocks.DIRT, 1, new ModelVariant("coarse_dirt"));
        // The mapper is given `this`, so it holds a reference to this renderer. By this point
        // every field has been assigned, because registerBlockModels runs last in the constructor.
        blockModelShapes.registerStateMapper(Blocks.DIRT, new DirtStateMapper(this));
        blockModelShapes.registerVariant(Blocks.SEA_LANTERN, 0, new ModelVariant("sea_lantern"));
        // Stone uses metadata 0 to 6. Odd values from 1 upward alternate with their "_smooth"
        // forms: 1 granite, 2 granite_smooth, 3 diorite, 4 diorite_smooth, 5 andesite, 6
        // andesite_smooth.
        blockModelShapes.registerVariant(Blocks.STONE, 0, new ModelVariant("stone"));
        blockModelShapes.registerVariant(Blocks.STONE, 1, new ModelVariant("granite"));
        blockModelShapes.registerVariant(Blocks.STONE, 2, new ModelVariant("granite_smooth"));
        blockModelShapes.registerVariant(Blocks.STONE, 3, new ModelVariant("diorite"));
        blockModelShapes.registerVariant(Blocks.STONE, 4, new ModelVariant("diorite_smooth"));
        blockModelShapes.registerVariant(Blocks.STONE, 5, new ModelVariant("andesite"));
        blockModelShapes.registerVariant(Blocks.STONE, 6, new ModelVariant("andesite_smooth"));
        // The cake variant tracks the metadata: 0 gives "uneaten" and n from 1 to 6 gives "slice"
        // followed by n.
        blockModelShapes.registerVariant(Blocks.CAKE, 0, new ModelVariant("cake", "uneaten"));
        blockModelShapes.registerVariant(Blocks.CAKE, 1, new ModelVariant("cake", "slice1"));
        blockModelShapes.registerVariant(Blocks.CAKE, 2, new ModelVariant("cake", "slice2"));
        blockModelShapes.registerVariant(Blocks.CAKE, 3, new ModelVariant("cake", "slice3"));
        blockModelShapes.registerVariant(Blocks.CAKE, 4, new ModelVariant("cake", "slice4"));
        blockModelShapes.registerVariant(Blocks.CAKE, 5, new ModelVariant("cake", "slice5"));
        blockModelShapes.registerVariant(Blocks.CAKE, 6, new ModelVariant("cake", "slice6"));
        // Plain single-state blocks, each registered for metadata 0 only.
        blockModelShapes.registerVariant(Blocks.COBBLESTONE, 0, new ModelVariant("cobblestone"));
        blockModelShapes.registerVariant(Blocks.GRAVEL, 0, new ModelVariant("gravel"));
        blockModelShapes.registerVariant(Blocks.GOLD_ORE, 0, new ModelVariant("gold_ore"));
        blockModelShapes.registerVariant(Blocks.GOLD_BLOCK, 0, new ModelVariant("gold_block"));
        blockModelShapes.registerVariant(Blocks.IRON_ORE, 0, new ModelVariant("iron_ore"));
        blockModelShapes.registerVariant(Blocks.IRON_BLOCK, 0, new ModelVariant("iron_block"));
        blockModelShapes.registerVariant(Blocks.COAL_ORE, 0, new ModelVariant("coal_ore"));
        blockModelShapes.registerVariant(Blocks.COAL_BLOCK, 0, new ModelVariant("coal_block"));
        blockModelShapes.registerVariant(Blocks.DIAMOND_ORE, 0, new ModelVariant("diamond_ore"));
        blockModelShapes.registerVariant(Blocks.DIAMOND_BLOCK, 0, new ModelVariant("diamond_block"));
        blockModelShapes.registerVariant(Blocks.LAPIS_ORE, 0, new ModelVariant("lapis_ore"));
        // Lapis ore is registered both for 0 and for the value DyeColor.BLUE.getDyeDamage()
        // reports, and both keys map to the same model.
        blockModelShapes.registerVariant(Blocks.LAPIS_ORE, DyeColor.BLUE.getDyeDamage(), new ModelVariant("lapis_ore"));
        blockModelShapes.registerVariant(Blocks.LAPIS_BLOCK, 0, new ModelVariant("lapis_block"));
        blockModelShapes.registerVariant(Blocks.EMERALD_ORE, 0, new ModelVariant("emerald_ore"));
        blockModelShapes.registerVariant(Blocks.EMERALD_BLOCK, 0, new ModelVariant("emerald_block"));
        blockModelShapes.registerVariant(Blocks.SPONGE, 0, new ModelVariant("sponge", "dry"));
        blockModelShapes.registerVariant(Blocks.SPONGE, 1, new ModelVariant("sponge", "wet"));
        blockModelShapes.registerVariant(Blocks.GLASS, 0, new ModelVariant("glass"));
        blockModelShapes.registerVariant(Blocks.NOTEBLOCK, 0, new ModelVariant("noteblock"));
        blockModelShapes.registerVariant(Blocks.BRICK_BLOCK, 0, new ModelVariant("brick_block"));
        blockModelShapes.registerVariant(Blocks.END_STONE, 0, new ModelVariant("end_stone"));
        // TNT has two metadata values that share one model. Jukebox and command block below do the
        // same.
        blockModelShapes.registerVariant(Blocks.TNT, 0, new ModelVariant("tnt"));
        blockModelShapes.registerVariant(Blocks.TNT, 1, new ModelVariant("tnt"));
        blockModelShapes.registerVariant(Blocks.MOSSY_COBBLESTONE, 0, new ModelVariant("mossy_cobblestone"));
        blockModelShapes.registerVariant(Blocks.OBSIDIAN, 0, new ModelVariant("obsidian"));
        blockModelShapes.registerVariant(Blocks.CRAFTING_TABLE, 0, new ModelVariant("crafting_table"));
        blockModelShapes.registerVariant(Blocks.REDSTONE_ORE, 0, new ModelVariant("redstone_ore"));
        blockModelShapes.registerVariant(Blocks.LIT_REDSTONE_ORE, 0, new ModelVariant("lit_redstone_ore"));
        blockModelShapes.registerVariant(Blocks.REDSTONE_BLOCK, 0, new ModelVariant("redstone_block"));
        blockModelShapes.registerVariant(Blocks.ICE, 0, new ModelVariant("ice"));
        blockModelShapes.registerVariant(Blocks.PACKED_ICE, 0, new ModelVariant("packed_ice"));
        blockModelShapes.registerVariant(Blocks.SNOW, 0, new ModelVariant("snow"));
        blockModelShapes.registerVariant(Blocks.CLAY, 0, new ModelVariant("clay"));
        blockModelShapes.registerVariant(Blocks.JUKEBOX, 0, new ModelVariant("jukebox"));
        blockModelShapes.registerVariant(Blocks.JUKEBOX, 1, new ModelVariant("jukebox"));
        blockModelShapes.registerVariant(Blocks.COMMAND_BLOCK, 0, new ModelVariant("command_block"));
        blockModelShapes.registerVariant(Blocks.COMMAND_BLOCK, 1, new ModelVariant("command_block"));
        blockModelShapes.registerVariant(Blocks.REDSTONE_LAMP, 0, new ModelVariant("redstone_lamp"));
        blockModelShapes.registerVariant(Blocks.LIT_REDSTONE_LAMP, 0, new ModelVariant("lit_redstone_lamp"));
        blockModelShapes.registerVariant(Blocks.NETHER_BRICK, 0, new ModelVariant("nether_brick"));
        // Mycelium is given only a state mapper, with no metadata entries, and like dirt and grass
        // it receives `this`.
        blockModelShapes.registerStateMapper(Blocks.MYCELIUM, new MyceliumStateMapper(this));
        blockModelShapes.registerVariant(Blocks.BOOKSHELF, 0, new ModelVariant("bookshelf"));
        blockModelShapes.registerVariant(Blocks.GLOWSTONE, 0, new ModelVariant("glowstone"));
        blockModelShapes.registerVariant(Blocks.SOUL_SAND, 0, new ModelVariant("soul_sand"));
        blockModelShapes.registerVariant(Blocks.NETHERRACK, 0, new ModelVariant("netherrack"));
        blockModelShapes.registerVariant(Blocks.MELON_BLOCK, 0, new ModelVariant("melon_block"));
        blockModelShapes.registerVariant(Blocks.QUARTZ_ORE, 0, new ModelVariant("quartz_ore"));
        blockModelShapes.registerVariant(Blocks.HARDENED_CLAY, 0, new ModelVariant("hardened_clay"));
        blockModelShapes.registerVariant(Blocks.ENCHANTING_TABLE, 0, new ModelVariant("enchanting_table"));
        blockModelShapes.registerVariant(Blocks.MOB_SPAWNER, 0, new ModelVariant("mob_spawner"));
        // Torches map 0, 5 and 15 to "standing" and 1 to 4 to the wall directions n, s, e, w.
        blockModelShapes.registerVariant(Blocks.TORCH, 0, new ModelVariant("torch", "standing"));
        blockModelShapes.registerVariant(Blocks.TORCH, 1, new ModelVariant("torch", "wall_n"));
        blockModelShapes.registerVariant(Blocks.TORCH, 2, new ModelVariant("torch", "wall_s"));
        blockModelShapes.registerVariant(Blocks.TORCH, 3, new ModelVariant("torch", "wall_e"));
        blockModelShapes.registerVariant(Blocks.TORCH, 4, new ModelVariant("torch", "wall_w"));
        blockModelShapes.registerVariant(Blocks.TORCH, 5, new ModelVariant("torch", "standing"));
        blockModelShapes.registerVariant(Blocks.TORCH, 15, new ModelVariant("torch", "standing"));
        // Comparators pack three fields into the metadata. The low two bits give the direction
        // (north, east, south, west), bit 4 adds "subtract" and bit 8 switches "unlit" to "lit".
        // For example, meta 13 = 8 + 4 + 1 gives "lit_subtract_east".
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 0, new ModelVariant("powered_comparator", "unlit_north"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 1, new ModelVariant("powered_comparator", "unlit_east"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 2, new ModelVariant("powered_comparator", "unlit_south"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 3, new ModelVariant("powered_comparator", "unlit_west"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 4, new ModelVariant("powered_comparator", "unlit_subtract_north"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 5, new ModelVariant("powered_comparator", "unlit_subtract_east"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 6, new ModelVariant("powered_comparator", "unlit_subtract_south"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 7, new ModelVariant("powered_comparator", "unlit_subtract_west"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 8, new ModelVariant("powered_comparator", "lit_north"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 9, new ModelVariant("powered_comparator", "lit_east"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 10, new ModelVariant("powered_comparator", "lit_south"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 11, new ModelVariant("powered_comparator", "lit_west"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 12, new ModelVariant("powered_comparator", "lit_subtract_north"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 13, new ModelVariant("powered_comparator", "lit_subtract_east"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 14, new ModelVariant("powered_comparator", "lit_subtract_south"));
        blockModelShapes.registerVariant(Blocks.POWERED_COMPARATOR, 15, new ModelVariant("powered_comparator", "lit_subtract_west"));
        // The unpowered comparator uses the identical sixteen-entry layout, so meta 8 here also
        // gives "lit_north", just under the unpowered_comparator model name.
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 0, new ModelVariant("unpowered_comparator", "unlit_north"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 1, new ModelVariant("unpowered_comparator", "unlit_east"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 2, new ModelVariant("unpowered_comparator", "unlit_south"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 3, new ModelVariant("unpowered_comparator", "unlit_west"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 4, new ModelVariant("unpowered_comparator", "unlit_subtract_north"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 5, new ModelVariant("unpowered_comparator", "unlit_subtract_east"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 6, new ModelVariant("unpowered_comparator", "unlit_subtract_south"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 7, new ModelVariant("unpowered_comparator", "unlit_subtract_west"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 8, new ModelVariant("unpowered_comparator", "lit_north"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 9, new ModelVariant("unpowered_comparator", "lit_east"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 10, new ModelVariant("unpowered_comparator", "lit_south"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 11, new ModelVariant("unpowered_comparator", "lit_west"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 12, new ModelVariant("unpowered_comparator", "lit_subtract_north"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 13, new ModelVariant("unpowered_comparator", "lit_subtract_east"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 14, new ModelVariant("unpowered_comparator", "lit_subtract_south"));
        blockModelShapes.registerVariant(Blocks.UNPOWERED_COMPARATOR, 15, new ModelVariant("unpowered_comparator", "lit_subtract_west"));
        // Redstone torches follow the torch table for 0 to 5, but meta 15 is not listed for them.
        // The unlit redstone torch below matches this table.
        blockModelShapes.registerVariant(Blocks.REDSTONE_TORCH, 0, new ModelVariant("redstone_torch", "standing"));
        blockModelShapes.registerVariant(Blocks.REDSTONE_TORCH, 1, new ModelVariant("redstone_torch", "wall_n"));
        blockModelShapes.registerVariant(Blocks.REDSTONE_TORCH, 2, new ModelVariant("redstone_torch", "wall_s"));
        blockModelShapes.registerVariant(Blocks.REDSTONE_TORCH, 3, new ModelVariant("redstone_torch", "wall_e"));
        blockModelShapes.registerVariant(Blocks.REDSTONE_TORCH, 4, new ModelVariant("redstone_torch", "wall_w"));
        blockModelShapes.registerVariant(Blocks.REDSTONE_TORCH, 5, new ModelVariant("redstone_torch", "standing"));
        blockModelShapes.registerVariant(Blocks.UNLIT_REDSTONE_TORCH, 0, new ModelVariant("unlit_redstone_torch", "standing"));
        blockModelShapes.registerVariant(Blocks.UNLIT_REDSTONE_TORCH, 1, new ModelVariant("unlit_redstone_torch", "wall_n"));
        blockModelShapes.registerVariant(Blocks.UNLIT_REDSTONE_TORCH, 2, new ModelVariant("unlit_redstone_torch", "wall_s"));
        blockModelShapes.registerVariant(Blocks.UNLIT_REDSTONE_TORCH, 3, new ModelVariant("unlit_redstone_torch", "wall_e"));
        blockModelShapes.registerVariant(Blocks.UNLIT_REDSTONE_TORCH, 4, new ModelVariant("unlit_redstone_torch", "wall_w"));
        blockModelShapes.registerVariant(Blocks.UNLIT_REDSTONE_TORCH, 5, new ModelVariant("unlit_redstone_torch", "standing"));
        // Crops show stages 0 to 6 as "growth_stage" followed by the metadata, and meta 7 as
        // "grown". Carrots and wheat below use the same eight-value layout.
        blockModelShapes.registerVariant(Blocks.POTATOES, 0, new ModelVariant("potatoes", "growth_stage0"));
        blockModelShapes.registerVariant(Blocks.POTATOES, 1, new ModelVariant("potatoes", "growth_stage1"));
        blockModelShapes.registerVariant(Blocks.POTATOES, 2, new ModelVariant("potatoes", "growth_stage2"));
        blockModelShapes.registerVariant(Blocks.POTATOES, 3, new ModelVariant("potatoes", "growth_stage3"));
        blockModelShapes.registerVariant(Blocks.POTATOES, 4, new ModelVariant("potatoes", "growth_stage4"));
        blockModelShapes.registerVariant(Blocks.POTATOES, 5, new ModelVariant("potatoes", "growth_stage5"));
        blockModelShapes.registerVariant(Blocks.POTATOES, 6, new ModelVariant("potatoes", "growth_stage6"));
        blockModelShapes.registerVariant(Blocks.POTATOES, 7, new ModelVariant("potatoes", "grown"));
        blockModelShapes.registerVariant(Blocks.CARROTS, 0, new ModelVariant("carrots", "growth_stage0"));
        blockModelShapes.registerVariant(Blocks.CARROTS, 1, new ModelVariant("carrots", "growth_stage1"));
        blockModelShapes.registerVariant(Blocks.CARROTS, 2, new ModelVariant("carrots", "growth_stage2"));
        blockModelShapes.registerVariant(Blocks.CARROTS, 3, new ModelVariant("carrots", "growth_stage3"));
        blockModelShapes.registerVariant(Blocks.CARROTS, 4, new ModelVariant("carrots", "growth_stage4"));
        blockModelShapes.registerVariant(Blocks.CARROTS, 5, new ModelVariant("carrots", "growth_stage5"));
        blockModelShapes.registerVariant(Blocks.CARROTS, 6, new ModelVariant("carrots", "growth_stage6"));
        blockModelShapes.registerVariant(Blocks.CARROTS, 7, new ModelVariant("carrots", "grown"));
        // Nether wart has only four values: 0 to 2 are growth stages and 3 is "grown".
        blockModelShapes.registerVariant(Blocks.NETHER_WART, 0, new ModelVariant("nether_wart", "growth_stage0"));
        blockModelShapes.registerVariant(Blocks.NETHER_WART, 1, new ModelVariant("nether_wart", "growth_stage1"));
        blockModelShapes.registerVariant(Blocks.NETHER_WART, 2, new ModelVariant("nether_wart", "growth_stage2"));
        blockModelShapes.registerVariant(Blocks.NETHER_WART, 3, new ModelVariant("nether_wart", "grown"));
        blockModelShapes.registerVariant(Blocks.WHEAT, 0, new ModelVariant("wheat", "growth_stage0"));
        blockModelShapes.registerVariant(Blocks.WHEAT, 1, new ModelVariant("wheat", "growth_stage1"));
        blockModelShapes.registerVariant(Blocks.WHEAT, 2, new ModelVariant("wheat", "growth_stage2"));
        blockModelShapes.registerVariant(Blocks.WHEAT, 3, new ModelVariant("wheat", "growth_stage3"));
        blockModelShapes.registerVariant(Blocks.WHEAT, 4, new ModelVariant("wheat", "growth_stage4"));
        blockModelShapes.registerVariant(Blocks.WHEAT, 5, new ModelVariant("wheat", "growth_stage5"));
        blockModelShapes.registerVariant(Blocks.WHEAT, 6, new ModelVariant("wheat", "growth_stage6"));
        blockModelShapes.registerVariant(Blocks.WHEAT, 7, new ModelVariant("wheat", "grown"));
        // Buttons list six facings on 0 to 5 (down, east, west, south, north, up). Adding 8 gives
        // the "pressed_" form. For example, meta 10 = 8 + 2 gives "pressed_west".
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 0, new ModelVariant("stone_button", "down"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 1, new ModelVariant("stone_button", "east"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 2, new ModelVariant("stone_button", "west"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 3, new ModelVariant("stone_button", "south"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 4, new ModelVariant("stone_button", "north"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 5, new ModelVariant("stone_button", "up"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 8, new ModelVariant("stone_button", "pressed_down"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 9, new ModelVariant("stone_button", "pressed_east"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 10, new ModelVariant("stone_button", "pressed_west"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 11, new ModelVariant("stone_button", "pressed_south"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 12, new ModelVariant("stone_button", "pressed_north"));
        blockModelShapes.registerVariant(Blocks.STONE_BUTTON, 13, new ModelVariant("stone_button", "pressed_up"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 0, new ModelVariant("wooden_button", "down"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 1, new ModelVariant("wooden_button", "east"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 2, new ModelVariant("wooden_button", "west"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 3, new ModelVariant("wooden_button", "south"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 4, new ModelVariant("wooden_button", "north"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 5, new ModelVariant("wooden_button", "up"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 8, new ModelVariant("wooden_button", "pressed_down"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 9, new ModelVariant("wooden_button", "pressed_east"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 10, new ModelVariant("wooden_button", "pressed_west"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 11, new ModelVariant("wooden_button", "pressed_south"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 12, new ModelVariant("wooden_button", "pressed_north"));
        blockModelShapes.registerVariant(Blocks.WOODEN_BUTTON, 13, new ModelVariant("wooden_button", "pressed_up"));
        // Mushroom blocks read 1 to 9 as a 3 × 3 grid, row by row: nw, n, ne, w, c, e, sw, s, se.
        // Values 0 and 14 give "cap_all", 10 gives "stem" and 15 gives "stem_all". Values 11 to 13
        // are not listed.
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 0, new ModelVariant("brown_mushroom_block", "cap_all"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 1, new ModelVariant("brown_mushroom_block", "nw"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 2, new ModelVariant("brown_mushroom_block", "n"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 3, new ModelVariant("brown_mushroom_block", "ne"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 4, new ModelVariant("brown_mushroom_block", "w"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 5, new ModelVariant("brown_mushroom_block", "c"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 6, new ModelVariant("brown_mushroom_block", "e"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 7, new ModelVariant("brown_mushroom_block", "sw"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 8, new ModelVariant("brown_mushroom_block", "s"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 9, new ModelVariant("brown_mushroom_block", "se"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 10, new ModelVariant("brown_mushroom_block", "stem"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 14, new ModelVariant("brown_mushroom_block", "cap_all"));
        blockModelShapes.registerVariant(Blocks.BROWN_MUSHROOM_BLOCK, 15, new ModelVariant("brown_mushroom_block", "stem_all"));
        // The red mushroom block repeats the brown table value for value under its own model name.
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 0, new ModelVariant("red_mushroom_block", "cap_all"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 1, new ModelVariant("red_mushroom_block", "nw"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 2, new ModelVariant("red_mushroom_block", "n"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 3, new ModelVariant("red_mushroom_block", "ne"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 4, new ModelVariant("red_mushroom_block", "w"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 5, new ModelVariant("red_mushroom_block", "c"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 6, new ModelVariant("red_mushroom_block", "e"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 7, new ModelVariant("red_mushroom_block", "sw"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 8, new ModelVariant("red_mushroom_block", "s"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 9, new ModelVariant("red_mushroom_block", "se"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 10, new ModelVariant("red_mushroom_block", "stem"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 14, new ModelVariant("red_mushroom_block", "cap_all"));
        blockModelShapes.registerVariant(Blocks.RED_MUSHROOM_BLOCK, 15, new ModelVariant("red_mushroom_block", "stem_all"));
        // From here these blocks are given a mapper object instead of a metadata table. Mappers
        // built with a block argument receive the block they serve, so one mapper class can back
        // several blocks.
        blockModelShapes.registerStateMapper(Blocks.PORTAL, new PortalStateMapper());
        blockModelShapes.registerStateMapper(Blocks.REDSTONE_WIRE, new RedstoneWireStateMapper());
        blockModelShapes.registerStateMapper(Blocks.TRIPWIRE_HOOK, new TripwireHookStateMapper());
        blockModelShapes.registerStateMapper(Blocks.TRIPWIRE, new TripwireStateMapper());
        blockModelShapes.registerStateMapper(Blocks.VINE, new VineStateMapper());
        blockModelShapes.registerStateMapper(Blocks.FIRE, new FireStateMapper());
        // Each repeater block gets its own RepeaterStateMapper instance constructed with that
        // block. The doors, stems, panes and fences below follow the same one-instance-per-block
        // pattern.
        blockModelShapes.registerStateMapper(Blocks.UNPOWERED_REPEATER, new RepeaterStateMapper(Blocks.UNPOWERED_REPEATER));
        blockModelShapes.registerStateMapper(Blocks.POWERED_REPEATER, new RepeaterStateMapper(Blocks.POWERED_REPEATER));
        blockModelShapes.registerStateMapper(Blocks.WOODEN_DOOR, new DoorStateMapper(Blocks.WOODEN_DOOR));
        blockModelShapes.registerStateMapper(Blocks.IRON_DOOR, new DoorStateMapper(Blocks.IRON_DOOR));
        blockModelShapes.registerStateMapper(Blocks.MELON_STEM, new StemStateMapper(Blocks.MELON_STEM));
        blockModelShapes.registerStateMapper(Blocks.PUMPKIN_STEM, new StemStateMapper(Blocks.PUMPKIN_STEM));
        blockModelShapes.registerStateMapper(Blocks.WATERLILY, new LilyPadStateMapper());
        // The stained glass pane uses its own mapper class, while plain glass panes and iron bars
        // share PaneStateMapper, each with its own instance.
        blockModelShapes.registerStateMapper(Blocks.STAINED_GLASS_PANE, new StainedGlassPaneStateMapper(Blocks.STAINED_GLASS_PANE));
        blockModelShapes.registerStateMapper(Blocks.GLASS_PANE, new PaneStateMapper(Blocks.GLASS_PANE));
        blockModelShapes.registerStateMapper(Blocks.IRON_BARS, new PaneStateMapper(Blocks.IRON_BARS));
        blockModelShapes.registerStateMapper(Blocks.COBBLESTONE_WALL, new WallStateMapper());
        blockModelShapes.registerStateMapper(Blocks.FENCE, new FenceStateMapper(Blocks.FENCE));
        blockModelShapes.registerStateMapper(Blocks.NETHER_BRICK_FENCE, new FenceStateMapper(Blocks.NETHER_BRICK_FENCE));
        blockModelShapes.registerStateMapper(Blocks.FENCE_GATE, new FenceGateStateMapper());
        blockModelShapes.registerStateMapper(Blocks.FLOWER_POT, new FlowerPotStateMapper());
        blockModelShapes.registerStateMapper(Blocks.DOUBLE_PLANT, new DoublePlantStateMapper());
        // Grass is the third mapper given a reference to this renderer, along with dirt and
        // mycelium.
        blockModelShapes.registerStateMapper(Blocks.GRASS, new GrassStateMapper(this));
        // All twelve stair blocks use StairsStateMapper, each instance constructed with its own
        // block, so the mapper can tell them apart.
        blockModelShapes.registerStateMapper(Blocks.OAK_STAIRS, new StairsStateMapper(Blocks.OAK_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.STONE_STAIRS, new StairsStateMapper(Blocks.STONE_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.BRICK_STAIRS, new StairsStateMapper(Blocks.BRICK_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.STONE_BRICK_STAIRS, new StairsStateMapper(Blocks.STONE_BRICK_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.NETHER_BRICK_STAIRS, new StairsStateMapper(Blocks.NETHER_BRICK_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.SANDSTONE_STAIRS, new StairsStateMapper(Blocks.SANDSTONE_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.SPRUCE_STAIRS, new StairsStateMapper(Blocks.SPRUCE_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.BIRCH_STAIRS, new StairsStateMapper(Blocks.BIRCH_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.JUNGLE_STAIRS, new StairsStateMapper(Blocks.JUNGLE_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.QUARTZ_STAIRS, new StairsStateMapper(Blocks.QUARTZ_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.ACACIA_STAIRS, new StairsStateMapper(Blocks.ACACIA_STAIRS));
        blockModelShapes.registerStateMapper(Blocks.DARK_OAK_STAIRS, new StairsStateMapper(Blocks.DARK_OAK_STAIRS));
        // Wool, stained hardened clay, stained glass and carpet share one colour order on metadata
        // 0 to 15, from white at 0 to black at 15. For example, meta 9 is cyan in all four tables.
        blockModelShapes.registerVariant(Blocks.WOOL, 0, new ModelVariant("white_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 1, new ModelVariant("orange_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 2, new ModelVariant("magenta_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 3, new ModelVariant("light_blue_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 4, new ModelVariant("yellow_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 5, new ModelVariant("lime_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 6, new ModelVariant("pink_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 7, new ModelVariant("gray_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 8, new ModelVariant("silver_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 9, new ModelVariant("cyan_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 10, new ModelVariant("purple_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 11, new ModelVariant("blue_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 12, new ModelVariant("brown_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 13, new ModelVariant("green_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 14, new ModelVariant("red_wool"));
        blockModelShapes.registerVariant(Blocks.WOOL, 15, new ModelVariant("black_wool"));
        // Same sixteen-colour order as wool, with the "_stained_hardened_clay" suffix.
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 0, new ModelVariant("white_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 1, new ModelVariant("orange_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 2, new ModelVariant("magenta_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 3, new ModelVariant("light_blue_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 4, new ModelVariant("yellow_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 5, new ModelVariant("lime_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 6, new ModelVariant("pink_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 7, new ModelVariant("gray_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 8, new ModelVariant("silver_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 9, new ModelVariant("cyan_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 10, new ModelVariant("purple_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 11, new ModelVariant("blue_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 12, new ModelVariant("brown_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 13, new ModelVariant("green_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 14, new ModelVariant("red_stained_hardened_clay"));
        blockModelShapes.registerVariant(Blocks.STAINED_HARDENED_CLAY, 15, new ModelVariant("black_stained_hardened_clay"));
        // Same sixteen-colour order, with the "_stained_glass" suffix.
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 0, new ModelVariant("white_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 1, new ModelVariant("orange_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 2, new ModelVariant("magenta_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 3, new ModelVariant("light_blue_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 4, new ModelVariant("yellow_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 5, new ModelVariant("lime_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 6, new ModelVariant("pink_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 7, new ModelVariant("gray_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 8, new ModelVariant("silver_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 9, new ModelVariant("cyan_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 10, new ModelVariant("purple_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 11, new ModelVariant("blue_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 12, new ModelVariant("brown_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 13, new ModelVariant("green_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 14, new ModelVariant("red_stained_glass"));
        blockModelShapes.registerVariant(Blocks.STAINED_GLASS, 15, new ModelVariant("black_stained_glass"));
        // Same sixteen-colour order, with the "_carpet" suffix.
        blockModelShapes.registerVariant(Blocks.CARPET, 0, new ModelVariant("white_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 1, new ModelVariant("orange_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 2, new ModelVariant("magenta_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 3, new ModelVariant("light_blue_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 4, new ModelVariant("yellow_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 5, new ModelVariant("lime_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 6, new ModelVariant("pink_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 7, new ModelVariant("gray_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 8, new ModelVariant("silver_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 9, new ModelVariant("cyan_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 10, new ModelVariant("purple_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 11, new ModelVariant("blue_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 12, new ModelVariant("brown_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 13, new ModelVariant("green_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 14, new ModelVariant("red_carpet"));
        blockModelShapes.registerVariant(Blocks.CARPET, 15, new ModelVariant("black_carpet"));
        // The remaining registrations are in a second method. Because this call comes at the end,
        // a reload that calls registerBlockModels also repeats them.
        registerBlockModelsExtra();
    }

    /**
     * Registers blocks whose metadata mostly does not change the model: every listed value of
     * reeds, cactus and the daylight detector maps to the same variant. It is reached only through
     * registerBlockModels.
     */
    private void registerBlockModelsExtra()
    {
        // Reeds list all sixteen metadata values, each mapped to the one "reeds" model, so no
        // value of 0 to 15 is left without an entry.
        blockModelShapes.registerVariant(Blocks.REEDS, 0, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 1, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 2, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 3, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 4, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 5, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 6, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 7, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 8, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 9, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 10, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 11, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 12, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 13, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 14, new ModelVariant("reeds"));
        blockModelShapes.registerVariant(Blocks.REEDS, 15, new ModelVariant("reeds"));
        // Cactus, like reeds, maps all sixteen values to a single model.
        blockModelShapes.registerVariant(Blocks.CACTUS, 0, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 1, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 2, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 3, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 4, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 5, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 6, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 7, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 8, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 9, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 10, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 11, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 12, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 13, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 14, new ModelVariant("cactus"));
        blockModelShapes.registerVariant(Blocks.CACTUS, 15, new ModelVariant("cactus"));
        // Monster eggs use metadata 0 to 5, each naming a different disguised model.
        blockModelShapes.registerVariant(Blocks.MONSTER_EGG, 0, new ModelVariant("stone_monster_egg"));
        blockModelShapes.registerVariant(Blocks.MONSTER_EGG, 1, new ModelVariant("cobblestone_monster_egg"));
        blockModelShapes.registerVariant(Blocks.MONSTER_EGG, 2, new ModelVariant("stone_brick_monster_egg"));
        blockModelShapes.registerVariant(Blocks.MONSTER_EGG, 3, new ModelVariant("mossy_brick_monster_egg"));
        blockModelShapes.registerVariant(Blocks.MONSTER_EGG, 4, new ModelVariant("cracked_monster_egg"));
        blockModelShapes.registerVariant(Blocks.MONSTER_EGG, 5, new ModelVariant("chiseled_monster_egg"));
        // Weighted pressure plates distinguish only zero from non-zero. Meta 0 gives "up" and each
        // of 1 to 15 gives "down". For example, both meta 1 and meta 15 draw the pressed plate.
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 0, new ModelVariant("heavy_weighted_pressure_plate", "up"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 1, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 2, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 3, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 4, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 5, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 6, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 7, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 8, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 9, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 10, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 11, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 12, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 13, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 14, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE, 15, new ModelVariant("heavy_weighted_pressure_plate", "down"));
        // The light weighted plate follows the same zero-versus-non-zero rule as the heavy one.
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 0, new ModelVariant("light_weighted_pressure_plate", "up"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 1, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 2, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 3, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 4, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 5, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 6, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 7, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 8, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 9, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 10, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 11, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 12, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 13, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 14, new ModelVariant("light_weighted_pressure_plate", "down"));
        blockModelShapes.registerVariant(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, 15, new ModelVariant("light_weighted_pressure_plate", "down"));
        // The daylight detector registers all sixteen values against one model.
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 0, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 1, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 2, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 3, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 4, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 5, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 6, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 7, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 8, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 9, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 10, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 11, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 12, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 13, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 14, new ModelVariant("daylight_detector"));
        blockModelShapes.registerVariant(Blocks.DAYLIGHT_DETECTOR, 15, new ModelVariant("daylight_detector"));
    }

    /**
     * Stores a renderer at a render-type index, padding the list with nulls when the index is past
     * the end. A duplicate index replaces the earlier renderer. A negative index skips the padding
     * and reaches List.set, which throws IndexOutOfBoundsException.
     */
    public void setRenderer(int renderType, BlockRenderer renderer)
    {
        // Only indices at or past the current size need padding. A smaller index can be set
        // directly.
        if (renderType >= renderers.size())
        {
            // Appends nulls up to and including the target index, so that set has a slot to write.
            // For example, with size 1 and renderType = 4, the loop adds at j = 1, 2, 3 and 4,
            // giving size 5.
            for (int j = renderers.size(); j <= renderType; j++)
            {
                renderers.add(null);
            }
        }

        // Overwrites the null placeholder, or any renderer already at that index.
        renderers.set(renderType, renderer);
    }

    /**
     * Draws one type-3 block into the given BufferBuilder using the model registered for its
     * state. Any other render type returns at once without drawing. Nothing reports whether
     * renderBlock drew anything, and, unlike tesselateBlockInWorld, exceptions are not wrapped
     * into a crash report.
     */
    public void tesselateBlock(BlockState state, BlockPos pos, BufferBuilder buffer, BlockAccess world)
    {
        if (state.getRenderType() != 3)
        {
            return;
        }

        // The model is looked up from the state plus the metadata read from the world at this
        // position, so the variant tables above decide which quads come back.
        BakedQuadList rawQuads = blockModelShapes.getModel(state, world.getBlockMetadata(pos), world, pos);

        // The raw quads are wrapped together with the BufferBuilder before they reach the shared
        // renderer, unlike getRenderer, which hands the raw model over directly.
        BakedQuadList quads = new BlockModelQuads(rawQuads, buffer).build();
        // setModel and setBlockAccess both run before renderBlock, because the shared renderer may
        // still hold the model and world of a previous call.
        tessellatorRenderer.setModel(quads);
        tessellatorRenderer.setBlockAccess(world);
        tessellatorRenderer.renderBlock(state, pos);
    }

    /**
     * Renders one block in the world through the renderer chosen for its render type and returns
     * whatever that renderer's renderBlock reports. Render type -1 returns false without any
     * lookup. A failure during lookup or rendering is turned into a crash report.
     */
    public boolean tesselateBlockInWorld(BlockState state, BlockPos pos, BlockAccess world)
    {
        int renderType = state.getRenderType();

        // This is the only early exit. Every other render type goes on to getRenderer.
        if (renderType == -1)
        {
            return false;
        }

        // The metadata is read before the try block so the catch can put it into the crash report.
        // A failure in this read is outside the try and propagates unchanged.
        int meta = world.getBlockMetadata(pos);

        try
        {
            // For type 3 this loads the shared TessellatorRenderer with the model for this state.
            // Otherwise it takes the list entry at the render type.
            BlockRenderer renderer = getRenderer(state, meta, world, pos);
            // The block access is set on each call, because the same renderer object serves every
            // block of its render type.
            renderer.setBlockAccess(world);
            return renderer.renderBlock(state, pos);
        }
        catch (Throwable throwable)
        {
            // Any Throwable from getRenderer, setBlockAccess or renderBlock is wrapped. The report
            // carries the position, state and pre-read metadata under the category "Block being
            // tesselated" and is rethrown as ReportedException.
            CrashReport crashreport = CrashReport.makeCrashReport(throwable, "Tesselating block in world");
            CrashReportCategory crashreportcategory = crashreport.makeCategory("Block being tesselated");
            CrashReportCategory.addBlockInfo(crashreportcategory, pos, state, meta);
            throw new ReportedException(crashreport);
        }
    }

    /**
     * Returns the one shared instance. Its model is whatever the last type-3 getRenderer or
     * tesselateBlock call set, so callers should not keep expectations about its state across
     * those calls.
     */
    public TessellatorRenderer getTessellatorRenderer()
    {
        return tessellatorRenderer;
    }

    /**
     * Picks the renderer for a state. Type 3 gets the shared TessellatorRenderer with a freshly
     * set model. Any other type is read from the renderers list by index, with no bounds check
     * here: an index past the list end makes List.get throw.
     */
    public BlockRenderer getRenderer(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        // Render type 3 is drawn from the block's registered model
        if (state.getRenderType() == 3)
        {
            // world and pos are passed straight to getModel. renderBlockBreaking calls this method
            // with both set to null.
            BakedQuadList quads = blockModelShapes.getModel(state, meta, world, pos);
            tessellatorRenderer.setModel(quads);
            return tessellatorRenderer;
        }
        else
        {
            // With the list as the constructor leaves it, index 1 gives defaultRenderer and index
            // 2 gives the fluid renderer.
            return renderers.get(state.getRenderType());
        }
    }

    /**
     * Draws the breaking overlay for a block state at the given damage. States whose render type
     * has no list slot and is not 3 return silently.
     */
    public void renderBlockBreaking(BlockState state, int meta, float damage)
    {
        int renderType = state.getRenderType();

        // Since && binds tighter than ||, this reads renderType == -1 || (renderType >= size &&
        // renderType != 3). With a size of 3: type 3 passes even though it has no slot, type 2
        // passes, and type 5 returns.
        if (renderType == -1 || renderType >= renderers.size() && renderType != 3)
        {
            return;
        }
        else
        {
            // No world or position is available here, so both go to getRenderer as null. For type
            // 3 that means getModel receives null world and pos.
            getRenderer(state, meta, null, null).renderBlockBreaking(state, meta, damage);
        }
    }

    /**
     * Reports true only for render type 2, the slot the constructor fills with the fluid renderer.
     * A null state returns false instead of being dereferenced, and type 3 returns false before
     * the final comparison.
     */
    public boolean isCustomRendered(BlockState state, int meta)
    {
        if (state == null) {
            return false;
        }

        // The null check above must come first, because reading the render type dereferences the
        // state.
        int renderType = state.getRenderType();
        if (renderType == 3)
        {
            return false;
        }
        return renderType == 2;
    }

    /**
     * Rebuilds after a resource reload: registrations are repeated, then the model table is
     * reloaded, then the default renderer is told. The ResourceManager argument is not used here.
     * Whether repeated registerVariant and registerStateMapper calls replace or add entries is
     * decided inside BlockModelShapes.
     */
    @Override
    public void onResourceManagerReload(ResourceManager resourceManager)
    {
        // Runs the full registration again, including registerBlockModelsExtra, and builds new
        // mapper instances such as the ones handed `this`.
        registerBlockModels();
        // Runs after registration, so any lookup reloadModels performs sees the complete set of
        // variants and mappers.
        blockModelShapes.reloadModels();
        // Only defaultRenderer is notified. The fluid renderer in slot 2 and the shared
        // TessellatorRenderer receive no reload call here.
        defaultRenderer.onResourcesReloaded();
    }
}
