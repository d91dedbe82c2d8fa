/*
 * BlockModelQuads.java: binds a model's quads to the buffer a caller of tesselateBlock hands in.
 */
package unnamed;

/**
 * Builds a copy of a model whose quads draw into a given buffer.
 */
public class BlockModelQuads
{
    private final BakedQuadList model;
    private final BufferBuilder buffer;

    /**
     * Takes the model and the buffer to bind it to.
     */
    public BlockModelQuads(BakedQuadList model, BufferBuilder buffer)
    {
        this.model = model;
        this.buffer = buffer;
    }

    /**
     * Returns the model's quads bound to the buffer. The model itself is not changed.
     */
    public BakedQuadList build()
    {
        return new BakedQuadList(model.getQuads(), buffer);
    }
}
