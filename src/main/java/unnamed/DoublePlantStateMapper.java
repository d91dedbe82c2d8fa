/*
 * DoublePlantStateMapper.java: state mapper for two-block plants, whose kind is in the bottom.
 */
package unnamed;

/**
 * Bit 8 marks the top half, which takes its kind from the double plant below it (kind 0 when
 * none is there). The bottom half holds the kind in its low three bits.
 */
public class DoublePlantStateMapper implements StateMapper
{
    private static final String[] KINDS = {"sunflower", "syringa", "double_grass", "double_fern", "double_rose", "paeonia"};

    /**
     * Returns the kind's model with "bottom" or "top", or null for kinds 6 and 7.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        boolean top = (meta & 8) != 0;
        int kind = meta & 7;

        if (top)
        {
            kind = 0;

            if (world != null && pos != null && world.getBlockState(pos.down()).getBlock() == Blocks.DOUBLE_PLANT)
            {
                kind = world.getBlockMetadata(pos.down()) & 7;
            }
        }

        if (kind >= KINDS.length)
        {
            return null;
        }

        return new ModelVariant(KINDS[kind], top ? "top" : "bottom");
    }
}
