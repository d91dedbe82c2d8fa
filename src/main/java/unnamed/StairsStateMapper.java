/*
 * StairsStateMapper.java: state mapper for stairs, upright or upside down, by facing.
 */
package unnamed;

/**
 * Bit 4 turns the stairs upside down, and the low two bits face east, west, south or north.
 */
public class StairsStateMapper implements StateMapper
{
    private static final String[] FACINGS = {"east", "west", "south", "north"};
    private final Block block;

    /**
     * Serves the given block.
     */
    public StairsStateMapper(Block block)
    {
        this.block = block;
    }

    /**
     * Returns such as "top_south".
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        return new ModelVariant(block.getName(), ((meta & 4) != 0 ? "top_" : "bottom_") + FACINGS[meta & 3]);
    }
}
