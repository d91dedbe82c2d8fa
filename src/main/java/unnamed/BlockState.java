/*
 * BlockState.java: a block as it stands in the world. Metadata is not held here; it is read
 * from the world.
 */
package unnamed;

/**
 * A block in the world, answering its block and that block's render type.
 */
public class BlockState
{
    private final Block block;

    /**
     * Makes a state of the given block.
     */
    public BlockState(Block block)
    {
        this.block = block;
    }

    /**
     * Returns the block of this state.
     */
    public Block getBlock()
    {
        return block;
    }

    /**
     * Returns the block's render type.
     */
    public int getRenderType()
    {
        return block.getRenderType();
    }

    /**
     * Returns the block's name.
     */
    @Override
    public String toString()
    {
        return block.getName();
    }
}
