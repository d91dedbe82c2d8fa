/*
 * BufferBuilder.java: collects drawn vertices, each a position and the texture it was drawn with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A growing list of textured vertices, emptied by reset.
 */
public class BufferBuilder
{
    private final List<float[]> vertices = new ArrayList<>();
    private final List<String> textures = new ArrayList<>();

    /**
     * Adds one vertex at (x, y, z) drawn with the texture.
     */
    public void addVertex(float x, float y, float z, String texture)
    {
        vertices.add(new float[] {x, y, z});
        textures.add(texture);
    }

    /**
     * Returns how many vertices have been added since the last reset.
     */
    public int getVertexCount()
    {
        return vertices.size();
    }

    /**
     * Returns the position {x, y, z} of a vertex.
     */
    public float[] getVertex(int index)
    {
        return vertices.get(index);
    }

    /**
     * Returns the texture a vertex was drawn with.
     */
    public String getTexture(int index)
    {
        return textures.get(index);
    }

    /**
     * Drops every vertex.
     */
    public void reset()
    {
        vertices.clear();
        textures.clear();
    }
}
