/*
 * FenceGateStateMapper.java: state mapper for fence gates, open or closed, by facing.
 */
package unnamed;

/**
 * Bit 4 opens the gate, and the low two bits face south, west, north or east.
 */
public class FenceGateStateMapper implements StateMapper
{
    private static final String[] FACINGS = {"south", "west", "north", "east"};

    /**
     * Returns such as "open_west" of the "fence_gate" model.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        return new ModelVariant("fence_gate", ((meta & 4) != 0 ? "open_" : "closed_") + FACINGS[meta & 3]);
    }
}
