/*
 * PaneStateMapper.java: state mapper for panes and bars, which join the same block beside them.
 */
package unnamed;

/**
 * Chooses the connection letters of the sides where the served block lies.
 */
public class PaneStateMapper implements StateMapper
{
    private final Block block;

    /**
     * Serves the given block.
     */
    public PaneStateMapper(Block block)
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
