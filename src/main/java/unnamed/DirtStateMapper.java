/*
 * DirtStateMapper.java: state mapper for dirt-like blocks, which turn snowy under snow.
 */
package unnamed;

/**
 * Takes the variant from the renderer's metadata table, or the block's plain model when the table
 * has none, and switches to the "snowy" variant of that model when snow lies on top.
 */
public class DirtStateMapper implements StateMapper
{
    private final WorldBlockRenderer renderer;

    /**
     * Reads the table through the given renderer's BlockModelShapes.
     */
    public DirtStateMapper(WorldBlockRenderer renderer)
    {
        this.renderer = renderer;
    }

    /**
     * Returns the table's variant, or the "snowy" variant of its model under snow or a snow layer.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        Block block = state.getBlock();
        ModelVariant variant = renderer.getBlockModelShapes().getVariant(block, meta);

        if (variant == null)
        {
            variant = new ModelVariant(block.getName());
        }

        if (world != null && pos != null)
        {
            Block above = world.getBlockState(pos.up()).getBlock();

            if (above == Blocks.SNOW || above == Blocks.SNOW_LAYER)
            {
                return new ModelVariant(variant.getModel(), "snowy");
            }
        }

        return variant;
    }
}
