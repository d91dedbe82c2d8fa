/*
 * RepeaterStateMapper.java: state mapper for repeaters, from their delay and facing bits.
 */
package unnamed;

/**
 * The high two bits hold the delay less one, and the low two bits face north, east, south or
 * west.
 */
public class RepeaterStateMapper implements StateMapper
{
    private static final String[] FACINGS = {"north", "east", "south", "west"};
    private final Block block;

    /**
     * Serves the given block.
     */
    public RepeaterStateMapper(Block block)
    {
        this.block = block;
    }

    /**
     * Returns such as "delay3_east".
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        return new ModelVariant(block.getName(), "delay" + ((meta >> 2) + 1) + "_" + FACINGS[meta & 3]);
    }
}
