/*
 * DoorStateMapper.java: state mapper for doors, whose two halves each hold part of the state.
 */
package unnamed;

/**
 * Bit 8 marks the upper half. The lower half holds the facing (low two bits: east, south, west,
 * north) and bit 4 for open; the upper half holds the hinge in bit 1 (right). Each half reads
 * the other half's metadata from the world, or takes 0 when the door is not there.
 */
public class DoorStateMapper implements StateMapper
{
    private static final String[] FACINGS = {"east", "south", "west", "north"};
    private final Block block;

    /**
     * Serves the given block.
     */
    public DoorStateMapper(Block block)
    {
        this.block = block;
    }

    /**
     * Returns such as "north_lower_right_open".
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        boolean upper = (meta & 8) != 0;
        int other = 0;

        if (world != null && pos != null)
        {
            BlockPos otherPos = upper ? pos.down() : pos.up();

            if (world.getBlockState(otherPos).getBlock() == block)
            {
                other = world.getBlockMetadata(otherPos);
            }
        }

        int lowerMeta = upper ? other : meta;
        int upperMeta = upper ? meta : other;
        String variant = FACINGS[lowerMeta & 3] + "_" + (upper ? "upper" : "lower") + "_" + ((upperMeta & 1) != 0 ? "right" : "left");

        if ((lowerMeta & 4) != 0)
        {
            variant += "_open";
        }

        return new ModelVariant(block.getName(), variant);
    }
}
