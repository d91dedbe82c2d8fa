/*
 * TripwireStateMapper.java: state mapper for tripwire, which joins the same block beside it.
 */
package unnamed;

/**
 * Chooses the connection letters of the sides where the same block lies.
 */
public class TripwireStateMapper implements StateMapper
{
    /**
     * Returns the tripwire's connection variant.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        Block block = state.getBlock();
        return new ModelVariant(block.getName(), StateMapper.connections(block, world, pos));
    }
}
