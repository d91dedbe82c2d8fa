/*
 * FlowerPotStateMapper.java: state mapper for the flower pot, empty or holding a plant.
 */
package unnamed;

/**
 * Metadata 0 is an empty pot; any other value holds a plant.
 */
public class FlowerPotStateMapper implements StateMapper
{
    /**
     * Returns "empty" or "full" of the "flower_pot" model.
     */
    @Override
    public ModelVariant getModelVariant(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        return new ModelVariant("flower_pot", meta == 0 ? "empty" : "full");
    }
}
