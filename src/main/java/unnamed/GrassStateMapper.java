/*
 * GrassStateMapper.java: state mapper for grass, which follows the dirt rule.
 */
package unnamed;

/**
 * Chooses grass's variant as DirtStateMapper does, snowy under snow.
 */
public class GrassStateMapper extends DirtStateMapper
{
    /**
     * Reads the table through the given renderer's BlockModelShapes.
     */
    public GrassStateMapper(WorldBlockRenderer renderer)
    {
        super(renderer);
    }
}
