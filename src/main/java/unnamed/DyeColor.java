/*
 * DyeColor.java: the sixteen colours in the metadata order of wool, white (0) to black (15).
 */
package unnamed;

/**
 * The colours of wool, stained clay, stained glass and carpet, in metadata order.
 */
public enum DyeColor
{
    WHITE("white"),
    ORANGE("orange"),
    MAGENTA("magenta"),
    LIGHT_BLUE("light_blue"),
    YELLOW("yellow"),
    LIME("lime"),
    PINK("pink"),
    GRAY("gray"),
    SILVER("silver"),
    CYAN("cyan"),
    PURPLE("purple"),
    BLUE("blue"),
    BROWN("brown"),
    GREEN("green"),
    RED("red"),
    BLACK("black");

    private final String name;

    DyeColor(String name)
    {
        this.name = name;
    }

    /**
     * Returns the block metadata of this colour.
     */
    public int getMetadata()
    {
        return ordinal();
    }

    /**
     * Returns the name used in model names, such as "light_blue".
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns the dye damage value, which counts the other way: 15 - metadata.
     */
    public int getDyeDamage()
    {
        return 15 - ordinal();
    }

    /**
     * Returns the colour of a block metadata value, 0 to 15.
     */
    public static DyeColor byMetadata(int meta)
    {
        return values()[meta];
    }
}
