/*
 * FenceStateMapper.java: state mapper for fences, which join the same block beside them.
 */
package unnamed;

/**
 * Chooses the connection letters of the sides where the served block lies.
 */
public class FenceStateMapper implements StateMapper
{
    private final Block block;

    /**
     * Serves the given block.
     */
    public FenceStateMapper(Block block)
    {
        this.block = block;
    }

    /**
     * Returns the served block's model with its connection variant.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        return new ModelVariant(block.getName(), StateMapper.connections(block, world, pos));
    }
}
