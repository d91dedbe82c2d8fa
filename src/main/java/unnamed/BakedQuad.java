/*
 * BakedQuad.java: one textured quad of a baked model, four vertices of x, y, z.
 */
package unnamed;

/**
 * A quad ready to draw: a texture name and twelve floats, x, y and z of each of four vertices.
 */
public class BakedQuad
{
    private final String texture;
    private final float[] vertexData;

    /**
     * Makes a quad from a texture and its twelve vertex floats.
     */
    public BakedQuad(String texture, float[] vertexData)
    {
        this.texture = texture;
        this.vertexData = vertexData;
    }

    /**
     * Returns the texture name.
     */
    public String getTexture()
    {
        return texture;
    }

    /**
     * Returns the twelve vertex floats.
     */
    public float[] getVertexData()
    {
        return vertexData;
    }
}
