/*
 * TripwireHookStateMapper.java: state mapper for tripwire hooks, from their metadata bits.
 */
package unnamed;

/**
 * Bit 4 marks an attached hook, bit 8 a powered one and the low two bits face south, west, north
 * or east.
 */
public class TripwireHookStateMapper implements StateMapper
{
    private static final String[] FACINGS = {"south", "west", "north", "east"};

    /**
     * Returns such as "attached_powered_north".
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        String variant = ((meta & 4) != 0 ? "attached_" : "") + ((meta & 8) != 0 ? "powered_" : "") + FACINGS[meta & 3];
        return new ModelVariant(state.getBlock().getName(), variant);
    }
}
