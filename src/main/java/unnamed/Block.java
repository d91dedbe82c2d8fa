/*
 * Block.java: one kind of block, known by its name and the render type that picks its renderer.
 */
package unnamed;

/**
 * A kind of block. Its metadata lives in the world, so one default state serves every placement.
 */
public class Block
{
    private final String name;
    private final int renderType;
    private final BlockState defaultState;

    /**
     * Makes a block with the given name and render type (-1 nothing, 1 cube, 2 fluid, 3 model).
     */
    public Block(String name, int renderType)
    {
        this.name = name;
        this.renderType = renderType;
        this.defaultState = new BlockState(this);
    }

    /**
     * Returns the block's name, which is also the default model name and texture.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns the render type, the index that WorldBlockRenderer uses to pick a renderer.
     */
    public int getRenderType()
    {
        return renderType;
    }

    /**
     * Returns the one state made for this block.
     */
    public BlockState getDefaultState()
    {
        return defaultState;
    }

    /**
     * Returns the block's name.
     */
    @Override
    public String toString()
    {
        return name;
    }
}
