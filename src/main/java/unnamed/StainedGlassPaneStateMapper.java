/*
 * StainedGlassPaneStateMapper.java: state mapper for stained glass panes, coloured by metadata.
 */
package unnamed;

/**
 * Chooses the model of the pane's colour and the connection letters of the sides where the
 * served block lies.
 */
public class StainedGlassPaneStateMapper implements StateMapper
{
    private final Block block;

    /**
     * Serves the given block.
     */
    public StainedGlassPaneStateMapper(Block block)
    {
        this.block = block;
    }

    /**
     * Returns "colour_stained_glass_pane" with the connection variant.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        String model = DyeColor.byMetadata(meta).getName() + "_stained_glass_pane";
        return new ModelVariant(model, StateMapper.connections(block, world, pos));
    }
}
