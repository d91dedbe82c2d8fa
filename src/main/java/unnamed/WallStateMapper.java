/*
 * WallStateMapper.java: state mapper for cobblestone walls, plain or mossy.
 */
package unnamed;

/**
 * Chooses the mossy wall for metadata 1, else the plain one, with the connection letters of the
 * sides where another wall lies.
 */
public class WallStateMapper implements StateMapper
{
    /**
     * Returns the wall's model and connection variant.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        String model = meta == 1 ? "mossy_cobblestone_wall" : "cobblestone_wall";
        return new ModelVariant(model, StateMapper.connections(state.getBlock(), world, pos));
    }
}
