/*
 * FireStateMapper.java: state mapper for fire, which burns on the floor or clings to its sides.
 */
package unnamed;

/**
 * Fire with a block below, or with no world, burns on the floor. Fire in the air takes the
 * letters of the sides that hold a block, and "u" when a block is above.
 */
public class FireStateMapper implements StateMapper
{
    /**
     * Returns "floor" or the letters of the burning sides.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        String variant = "";

        if (world != null && pos != null && isAir(world, pos.down()))
        {
            BlockPos[] sides = {pos.north(), pos.east(), pos.south(), pos.west()};
            String[] names = {"n", "e", "s", "w"};

            for (int i = 0; i < sides.length; i++)
            {
                if (!isAir(world, sides[i]))
                {
                    variant += names[i];
                }
            }

            if (!isAir(world, pos.up()))
            {
                variant += "u";
            }
        }

        return new ModelVariant(state.getBlock().getName(), variant.isEmpty() ? "floor" : variant);
    }

    private static boolean isAir(BlockAccess world, BlockPos pos)
    {
        return world.getBlockState(pos).getBlock() == Blocks.AIR;
    }
}
