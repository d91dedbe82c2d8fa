/*
 * Tessellator.java: the one shared buffer that renderers draw into when none is handed in.
 */
package unnamed;

/**
 * Holds the shared BufferBuilder.
 */
public class Tessellator
{
    private static final Tessellator INSTANCE = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();

    private Tessellator()
    {
    }

    /**
     * Returns the one Tessellator.
     */
    public static Tessellator getInstance()
    {
        return INSTANCE;
    }

    /**
     * Returns the shared buffer.
     */
    public BufferBuilder getBuffer()
    {
        return buffer;
    }
}
