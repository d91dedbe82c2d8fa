/*
 * BakedQuadList.java: a baked model, its quads and, where bound, the buffer it draws into.
 */
package unnamed;

import java.util.List;

/**
 * The quads of one model. A null buffer means the drawer chooses the Tessellator's buffer.
 */
public class BakedQuadList
{
    private final List<BakedQuad> quads;
    private final BufferBuilder buffer;

    /**
     * Makes a model from a list of BakedQuad and the buffer it is bound to, or null.
     */
    public BakedQuadList(List<BakedQuad> quads, BufferBuilder buffer)
    {
        this.quads = quads;
        this.buffer = buffer;
    }

    /**
     * Returns the list of BakedQuad.
     */
    public List<BakedQuad> getQuads()
    {
        return quads;
    }

    /**
     * Returns the bound buffer, or null.
     */
    public BufferBuilder getBuffer()
    {
        return buffer;
    }
}
