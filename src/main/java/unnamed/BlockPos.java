/*
 * BlockPos.java: an integer position in the world, with its six neighbours.
 */
package unnamed;

/**
 * An immutable block position. North is towards negative z and east towards positive x.
 */
public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    /**
     * Makes the position (x, y, z).
     */
    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Returns the x coordinate.
     */
    public int getX()
    {
        return x;
    }

    /**
     * Returns the y coordinate.
     */
    public int getY()
    {
        return y;
    }

    /**
     * Returns the z coordinate.
     */
    public int getZ()
    {
        return z;
    }

    /**
     * Returns the position one above (y + 1).
     */
    public BlockPos up()
    {
        return new BlockPos(x, y + 1, z);
    }

    /**
     * Returns the position one below (y - 1).
     */
    public BlockPos down()
    {
        return new BlockPos(x, y - 1, z);
    }

    /**
     * Returns the position to the north (z - 1).
     */
    public BlockPos north()
    {
        return new BlockPos(x, y, z - 1);
    }

    /**
     * Returns the position to the south (z + 1).
     */
    public BlockPos south()
    {
        return new BlockPos(x, y, z + 1);
    }

    /**
     * Returns the position to the east (x + 1).
     */
    public BlockPos east()
    {
        return new BlockPos(x + 1, y, z);
    }

    /**
     * Returns the position to the west (x - 1).
     */
    public BlockPos west()
    {
        return new BlockPos(x - 1, y, z);
    }

    /**
     * Two positions are equal when all three coordinates are.
     */
    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BlockPos))
        {
            return false;
        }

        BlockPos pos = (BlockPos)other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    /**
     * Hashes the three coordinates.
     */
    @Override
    public int hashCode()
    {
        return (x * 31 + y) * 31 + z;
    }

    /**
     * Returns "x, y, z".
     */
    @Override
    public String toString()
    {
        return x + ", " + y + ", " + z;
    }
}
