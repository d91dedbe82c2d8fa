/*
 * LilyPadStateMapper.java: state mapper for the lily pad, which has one model.
 */
package unnamed;

/**
 * Always chooses "waterlily#normal".
 */
public class LilyPadStateMapper implements StateMapper
{
    /**
     * Returns the lily pad's one variant.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        return new ModelVariant("waterlily");
    }
}
