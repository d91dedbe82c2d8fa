/*
 * StemStateMapper.java: state mapper for melon and pumpkin stems, which bend to a ripe fruit.
 */
package unnamed;

/**
 * The low three bits hold the age. A fully grown stem (age 7) bends to the first of north, east,
 * south and west that holds its fruit.
 */
public class StemStateMapper implements StateMapper
{
    private final Block block;

    /**
     * Serves the given block; a melon stem bears melons and any other stem pumpkins.
     */
    public StemStateMapper(Block block)
    {
        this.block = block;
    }

    /**
     * Returns such as "connected_east" or "age3".
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        int age = meta & 7;

        if (age == 7 && world != null && pos != null)
        {
            Block fruit = block == Blocks.MELON_STEM ? Blocks.MELON_BLOCK : Blocks.PUMPKIN;
            BlockPos[] sides = {pos.north(), pos.east(), pos.south(), pos.west()};
            String[] names = {"north", "east", "south", "west"};

            for (int i = 0; i < sides.length; i++)
            {
                if (world.getBlockState(sides[i]).getBlock() == fruit)
                {
                    return new ModelVariant(block.getName(), "connected_" + names[i]);
                }
            }
        }

        return new ModelVariant(block.getName(), "age" + age);
    }
}
