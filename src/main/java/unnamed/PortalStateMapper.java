/*
 * PortalStateMapper.java: state mapper for the portal, which stands along x or z.
 */
package unnamed;

/**
 * Chooses "z" when the low two bits of the metadata are 2, else "x".
 */
public class PortalStateMapper implements StateMapper
{
    /**
     * Returns the portal's axis variant.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        return new ModelVariant(state.getBlock().getName(), (meta & 3) == 2 ? "z" : "x");
    }
}
