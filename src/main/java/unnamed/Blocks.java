/*
 * Blocks.java: the block constants that WorldBlockRenderer names. Each is a Block whose name is
 * the constant in lower case, drawn from its model (render type 3), plus air (-1) and water (2).
 */
package unnamed;

/**
 * Holds one shared Block for every block the variant tables and state mappers name.
 */
public final class Blocks
{
    /** Empty space; render type -1 draws nothing. */
    public static final Block AIR = new Block("air", -1);
    /** Still water, drawn by the fluid renderer (render type 2). */
    public static final Block WATER = new Block("water", 2);
    // The blocks below have a model (render type 3) and are listed in name order.
    public static final Block ACACIA_STAIRS = new Block("acacia_stairs", 3);
    /**
     * Static fields initialize in the order written when Blocks is first used, and each Block
     * constructor builds its single BlockState then, so ACTIVATOR_RAIL.getDefaultState() hands
     * back the same object on every call.
     */
    public static final Block ACTIVATOR_RAIL = new Block("activator_rail", 3);
    /**
     * BlockModelShapes keys its table by name, a colon and metadata, so ANVIL with metadata 3 is
     * looked up as "anvil:3"; with no binding there and no state mapper for ANVIL, getModel
     * returns the registry's missing model.
     */
    public static final Block ANVIL = new Block("anvil", 3);
    public static final Block BEACON = new Block("beacon", 3);
    /**
     * Every BED placement shares BED.getDefaultState(), so whatever differs between two beds has
     * to come from the world's metadata, which BlockModelShapes.getModel takes as its own argument
     * beside the state.
     */
    public static final Block BED = new Block("bed", 3);
    public static final Block BEDROCK = new Block("bedrock", 3);
    public static final Block BIRCH_STAIRS = new Block("birch_stairs", 3);
    public static final Block BOOKSHELF = new Block("bookshelf", 3);
    public static final Block BREWING_STAND = new Block("brewing_stand", 3);
    public static final Block BRICK_BLOCK = new Block("brick_block", 3);
    public static final Block BRICK_STAIRS = new Block("brick_stairs", 3);
    public static final Block BROWN_MUSHROOM = new Block("brown_mushroom", 3);
    public static final Block BROWN_MUSHROOM_BLOCK = new Block("brown_mushroom_block", 3);
    /**
     * Block does not override equals or hashCode, so state mappers and DefaultBlockRenderer's cube
     * cache match this very object; a second new Block("cactus", 3) would still share the table's
     * variants, which are keyed by name, but not the mapper.
     */
    public static final Block CACTUS = new Block("cactus", 3);
    public static final Block CAKE = new Block("cake", 3);
    public static final Block CARPET = new Block("carpet", 3);
    public static final Block CARROTS = new Block("carrots", 3);
    public static final Block CAULDRON = new Block("cauldron", 3);
    public static final Block CLAY = new Block("clay", 3);
    public static final Block COAL_BLOCK = new Block("coal_block", 3);
    public static final Block COAL_ORE = new Block("coal_ore", 3);
    public static final Block COBBLESTONE = new Block("cobblestone", 3);
    public static final Block COBBLESTONE_WALL = new Block("cobblestone_wall", 3);
    public static final Block COCOA = new Block("cocoa", 3);
    /**
     * When a crash report records this block, CrashReportCategory.addBlockInfo writes "Block type:
     * command_block (render type 3)", taking the name and render type from these constructor
     * arguments.
     */
    public static final Block COMMAND_BLOCK = new Block("command_block", 3);
    public static final Block CRAFTING_TABLE = new Block("crafting_table", 3);
    public static final Block DARK_OAK_STAIRS = new Block("dark_oak_stairs", 3);
    public static final Block DAYLIGHT_DETECTOR = new Block("daylight_detector", 3);
    public static final Block DEADBUSH = new Block("deadbush", 3);
    public static final Block DETECTOR_RAIL = new Block("detector_rail", 3);
    /**
     * getModel caches whatever the registry returns for a variant, so the model first fetched for
     * a DIAMOND_BLOCK variant is reused until reloadModels clears the cache.
     */
    public static final Block DIAMOND_BLOCK = new Block("diamond_block", 3);
    public static final Block DIAMOND_ORE = new Block("diamond_ore", 3);
    public static final Block DIRT = new Block("dirt", 3);
    public static final Block DISPENSER = new Block("dispenser", 3);
    /**
     * BlockState.getRenderType reads the Block, so every DOUBLE_PLANT answers 3 whatever its
     * metadata; metadata only steers which model variant is chosen.
     */
    public static final Block DOUBLE_PLANT = new Block("double_plant", 3);
    public static final Block DOUBLE_STONE_SLAB = new Block("double_stone_slab", 3);
    public static final Block DOUBLE_WOODEN_SLAB = new Block("double_wooden_slab", 3);
    public static final Block DRAGON_EGG = new Block("dragon_egg", 3);
    public static final Block DROPPER = new Block("dropper", 3);
    public static final Block EMERALD_BLOCK = new Block("emerald_block", 3);
    public static final Block EMERALD_ORE = new Block("emerald_ore", 3);
    public static final Block ENCHANTING_TABLE = new Block("enchanting_table", 3);
    public static final Block END_PORTAL_FRAME = new Block("end_portal_frame", 3);
    public static final Block END_STONE = new Block("end_stone", 3);
    public static final Block FARMLAND = new Block("farmland", 3);
    public static final Block FENCE = new Block("fence", 3);
    public static final Block FENCE_GATE = new Block("fence_gate", 3);
    public static final Block FIRE = new Block("fire", 3);
    public static final Block FLOWER_POT = new Block("flower_pot", 3);
    public static final Block FURNACE = new Block("furnace", 3);
    /**
     * DefaultBlockRenderer draws a cube face only where the neighbour's block is Blocks.AIR, so a
     * cube-drawn block beside GLASS, or beside any constant here, leaves that face out.
     */
    public static final Block GLASS = new Block("glass", 3);
    public static final Block GLASS_PANE = new Block("glass_pane", 3);
    public static final Block GLOWSTONE = new Block("glowstone", 3);
    public static final Block GOLDEN_RAIL = new Block("golden_rail", 3);
    public static final Block GOLD_BLOCK = new Block("gold_block", 3);
    public static final Block GOLD_ORE = new Block("gold_ore", 3);
    public static final Block GRASS = new Block("grass", 3);
    public static final Block GRAVEL = new Block("gravel", 3);
    public static final Block HARDENED_CLAY = new Block("hardened_clay", 3);
    public static final Block HAY_BLOCK = new Block("hay_block", 3);
    public static final Block HEAVY_WEIGHTED_PRESSURE_PLATE = new Block("heavy_weighted_pressure_plate", 3);
    /**
     * getModel accepts a null world and position; a state mapper registered for HOPPER would then
     * get no neighbours to read and must choose from the state and metadata alone.
     */
    public static final Block HOPPER = new Block("hopper", 3);
    public static final Block ICE = new Block("ice", 3);
    public static final Block IRON_BARS = new Block("iron_bars", 3);
    public static final Block IRON_BLOCK = new Block("iron_block", 3);
    public static final Block IRON_DOOR = new Block("iron_door", 3);
    public static final Block IRON_ORE = new Block("iron_ore", 3);
    public static final Block IRON_TRAPDOOR = new Block("iron_trapdoor", 3);
    public static final Block JUKEBOX = new Block("jukebox", 3);
    public static final Block JUNGLE_STAIRS = new Block("jungle_stairs", 3);
    public static final Block LADDER = new Block("ladder", 3);
    public static final Block LAPIS_BLOCK = new Block("lapis_block", 3);
    public static final Block LAPIS_ORE = new Block("lapis_ore", 3);
    public static final Block LEAVES = new Block("leaves", 3);
    public static final Block LEAVES2 = new Block("leaves2", 3);
    public static final Block LEVER = new Block("lever", 3);
    public static final Block LIGHT_WEIGHTED_PRESSURE_PLATE = new Block("light_weighted_pressure_plate", 3);
    /**
     * LIT_FURNACE is a separate Block from FURNACE, so it needs its own "lit_furnace:" variant
     * bindings and its own mapper; registering FURNACE covers none of its keys.
     */
    public static final Block LIT_FURNACE = new Block("lit_furnace", 3);
    public static final Block LIT_PUMPKIN = new Block("lit_pumpkin", 3);
    public static final Block LIT_REDSTONE_LAMP = new Block("lit_redstone_lamp", 3);
    public static final Block LIT_REDSTONE_ORE = new Block("lit_redstone_ore", 3);
    public static final Block LOG = new Block("log", 3);
    /**
     * The colon in the variant key keeps names ending in a digit apart: LOG with metadata 20 gives
     * "log:20" and LOG2 with metadata 0 gives "log2:0", which would both read "log20" if name and
     * metadata were joined directly.
     */
    public static final Block LOG2 = new Block("log2", 3);
    public static final Block MELON_BLOCK = new Block("melon_block", 3);
    public static final Block MELON_STEM = new Block("melon_stem", 3);
    public static final Block MOB_SPAWNER = new Block("mob_spawner", 3);
    public static final Block MONSTER_EGG = new Block("monster_egg", 3);
    public static final Block MOSSY_COBBLESTONE = new Block("mossy_cobblestone", 3);
    public static final Block MYCELIUM = new Block("mycelium", 3);
    public static final Block NETHERRACK = new Block("netherrack", 3);
    public static final Block NETHER_BRICK = new Block("nether_brick", 3);
    public static final Block NETHER_BRICK_FENCE = new Block("nether_brick_fence", 3);
    public static final Block NETHER_BRICK_STAIRS = new Block("nether_brick_stairs", 3);
    public static final Block NETHER_WART = new Block("nether_wart", 3);
    public static final Block NOTEBLOCK = new Block("noteblock", 3);
    /**
     * getModel looks for a mapper before the table, so once a mapper is registered for OAK_STAIRS,
     * any "oak_stairs:" bindings are ignored by getModel, though getVariant still returns them.
     */
    public static final Block OAK_STAIRS = new Block("oak_stairs", 3);
    public static final Block OBSIDIAN = new Block("obsidian", 3);
    public static final Block PACKED_ICE = new Block("packed_ice", 3);
    public static final Block PISTON = new Block("piston", 3);
    public static final Block PISTON_HEAD = new Block("piston_head", 3);
    /**
     * Block.toString and BlockState.toString both return the name, so joining PLANKS or its state
     * into a string writes "planks".
     */
    public static final Block PLANKS = new Block("planks", 3);
    public static final Block PORTAL = new Block("portal", 3);
    public static final Block POTATOES = new Block("potatoes", 3);
    public static final Block POWERED_COMPARATOR = new Block("powered_comparator", 3);
    public static final Block POWERED_REPEATER = new Block("powered_repeater", 3);
    public static final Block PRISMARINE = new Block("prismarine", 3);
    public static final Block PUMPKIN = new Block("pumpkin", 3);
    public static final Block PUMPKIN_STEM = new Block("pumpkin_stem", 3);
    public static final Block QUARTZ_BLOCK = new Block("quartz_block", 3);
    public static final Block QUARTZ_ORE = new Block("quartz_ore", 3);
    public static final Block QUARTZ_STAIRS = new Block("quartz_stairs", 3);
    public static final Block RAIL = new Block("rail", 3);
    public static final Block REDSTONE_BLOCK = new Block("redstone_block", 3);
    public static final Block REDSTONE_LAMP = new Block("redstone_lamp", 3);
    public static final Block REDSTONE_ORE = new Block("redstone_ore", 3);
    public static final Block REDSTONE_TORCH = new Block("redstone_torch", 3);
    public static final Block REDSTONE_WIRE = new Block("redstone_wire", 3);
    /**
     * modelCache is keyed by ModelVariant, so metadata values of RED_FLOWER bound to the same
     * variant object share one cached model.
     */
    public static final Block RED_FLOWER = new Block("red_flower", 3);
    public static final Block RED_MUSHROOM = new Block("red_mushroom", 3);
    public static final Block RED_MUSHROOM_BLOCK = new Block("red_mushroom_block", 3);
    public static final Block REEDS = new Block("reeds", 3);
    public static final Block SAND = new Block("sand", 3);
    public static final Block SANDSTONE = new Block("sandstone", 3);
    public static final Block SANDSTONE_STAIRS = new Block("sandstone_stairs", 3);
    public static final Block SAPLING = new Block("sapling", 3);
    public static final Block SEA_LANTERN = new Block("sea_lantern", 3);
    public static final Block SLIME = new Block("slime", 3);
    public static final Block SNOW = new Block("snow", 3);
    public static final Block SNOW_LAYER = new Block("snow_layer", 3);
    public static final Block SOUL_SAND = new Block("soul_sand", 3);
    public static final Block SPONGE = new Block("sponge", 3);
    public static final Block SPRUCE_STAIRS = new Block("spruce_stairs", 3);
    public static final Block STAINED_GLASS = new Block("stained_glass", 3);
    public static final Block STAINED_GLASS_PANE = new Block("stained_glass_pane", 3);
    public static final Block STAINED_HARDENED_CLAY = new Block("stained_hardened_clay", 3);
    public static final Block STICKY_PISTON = new Block("sticky_piston", 3);
    public static final Block STONE = new Block("stone", 3);
    public static final Block STONEBRICK = new Block("stonebrick", 3);
    public static final Block STONE_BRICK_STAIRS = new Block("stone_brick_stairs", 3);
    public static final Block STONE_BUTTON = new Block("stone_button", 3);
    public static final Block STONE_PRESSURE_PLATE = new Block("stone_pressure_plate", 3);
    public static final Block STONE_SLAB = new Block("stone_slab", 3);
    public static final Block STONE_STAIRS = new Block("stone_stairs", 3);
    public static final Block TALLGRASS = new Block("tallgrass", 3);
    public static final Block TNT = new Block("tnt", 3);
    /**
     * reloadModels refills the cache only for variants in the metadata table; a variant that a
     * state mapper chooses for TORCH is fetched from the registry and cached on its first getModel
     * after the reload.
     */
    public static final Block TORCH = new Block("torch", 3);
    public static final Block TRAPDOOR = new Block("trapdoor", 3);
    public static final Block TRIPWIRE = new Block("tripwire", 3);
    public static final Block TRIPWIRE_HOOK = new Block("tripwire_hook", 3);
    public static final Block UNLIT_REDSTONE_TORCH = new Block("unlit_redstone_torch", 3);
    public static final Block UNPOWERED_COMPARATOR = new Block("unpowered_comparator", 3);
    public static final Block UNPOWERED_REPEATER = new Block("unpowered_repeater", 3);
    public static final Block VINE = new Block("vine", 3);
    /**
     * WATERLILY starts with the name of WATER but keys its variants under "waterlily:", since the
     * colon ends the name, and unlike WATER (render type 2) it is drawn from a model.
     */
    public static final Block WATERLILY = new Block("waterlily", 3);
    public static final Block WEB = new Block("web", 3);
    public static final Block WHEAT = new Block("wheat", 3);
    public static final Block WOODEN_BUTTON = new Block("wooden_button", 3);
    public static final Block WOODEN_DOOR = new Block("wooden_door", 3);
    public static final Block WOODEN_PRESSURE_PLATE = new Block("wooden_pressure_plate", 3);
    public static final Block WOODEN_SLAB = new Block("wooden_slab", 3);
    /**
     * registerVariant replaces an earlier binding for the same key, so binding WOOL metadata 14
     * twice leaves only the second variant in the table.
     */
    public static final Block WOOL = new Block("wool", 3);
    public static final Block YELLOW_FLOWER = new Block("yellow_flower", 3);

    /**
     * The private constructor keeps Blocks from being instantiated; its constants are read as
     * Blocks.STONE and the like.
     */
    private Blocks()
    {
    }
}
