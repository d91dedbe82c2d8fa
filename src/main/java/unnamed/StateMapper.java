/*
 * StateMapper.java: chooses the model variant of a block from its metadata and neighbours, in
 * place of the metadata table.
 */
package unnamed;

/**
 * Chooses a block's model variant. world and pos are null when no world is at hand (breaking
 * overlays); then every neighbour counts as absent.
 */
public interface StateMapper
{
    /**
     * Returns the variant for the state with the metadata at the position, or null for none.
     */
    ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos);

    /**
     * Returns the connection letters "n", "e", "s", "w", in that order, of the sides where the
     * neighbour is the given block, or "none" when there is none or no world.
     */
    static String connections(Block block, BlockAccess world, BlockPos pos)
    {
        String letters = "";

        if (world != null && pos != null)
        {
            BlockPos[] sides = {pos.north(), pos.east(), pos.south(), pos.west()};
            String[] names = {"n", "e", "s", "w"};

            for (int i = 0; i < sides.length; i++)
            {
                if (world.getBlockState(sides[i]).getBlock() == block)
                {
                    letters += names[i];
                }
            }
        }

        return letters.isEmpty() ? "none" : letters;
    }
}
