/*
 * QuartzType.java: the kinds of quartz block and the metadata that stands for each.
 */
package unnamed;

/**
 * Quartz block kinds, whose metadata is their order, 0 to 4.
 */
public enum QuartzType
{
    DEFAULT,
    CHISELED,
    LINES_Y,
    LINES_X,
    LINES_Z;

    /**
     * Returns the metadata value of this kind.
     */
    public int getMetadata()
    {
        return ordinal();
    }
}
