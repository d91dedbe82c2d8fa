/*
 * MyceliumStateMapper.java: state mapper for mycelium, which follows the dirt rule.
 */
package unnamed;

/**
 * Chooses mycelium's variant as DirtStateMapper does, snowy under snow.
 */
public class MyceliumStateMapper extends DirtStateMapper
{
    /**
     * Reads the table through the given renderer's BlockModelShapes.
     */
    public MyceliumStateMapper(WorldBlockRenderer renderer)
    {
        super(renderer);
    }
}
