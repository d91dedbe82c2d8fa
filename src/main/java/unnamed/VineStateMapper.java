/*
 * VineStateMapper.java: state mapper for vines, from the sides their metadata names.
 */
package unnamed;

/**
 * Bits 4, 8, 1 and 2 hang the vine on the north, east, south and west sides, and "u" is added
 * when a block other than air or vine stands above.
 */
public class VineStateMapper implements StateMapper
{
    /**
     * Returns such as "nsu", or "none".
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        int[] bits = {4, 8, 1, 2};
        String[] names = {"n", "e", "s", "w"};
        String variant = "";

        for (int i = 0; i < bits.length; i++)
        {
            if ((meta & bits[i]) != 0)
            {
                variant += names[i];
            }
        }

        if (world != null && pos != null)
        {
            Block above = world.getBlockState(pos.up()).getBlock();

            if (above != Blocks.AIR && above != Blocks.VINE)
            {
                variant += "u";
            }
        }

        return new ModelVariant(state.getBlock().getName(), variant.isEmpty() ? "none" : variant);
    }
}
