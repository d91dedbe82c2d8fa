/*
 * BlockAccess.java: read access to a world, handed in by the caller.
 */
package unnamed;

/**
 * The world as the renderers and state mappers read it. An empty position answers the state of
 * Blocks.AIR and metadata 0.
 */
public interface BlockAccess
{
    /**
     * Returns the state at the position, or air's state where nothing stands.
     */
    BlockState getBlockState(BlockPos pos);

    /**
     * Returns the metadata at the position, or 0 where nothing stands.
     */
    int getBlockMetadata(BlockPos pos);
}
