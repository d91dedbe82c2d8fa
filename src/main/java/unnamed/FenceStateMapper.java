/*
 * FenceStateMapper.java: state mapper for fences, which join the same block beside them as panes do.
 */
package unnamed;

/**
 * Chooses the connection letters of the sides where the served block lies, by the pane rule.
 */
public class FenceStateMapper extends PaneStateMapper
{
    /**
     * Serves the given block.
     */
    public FenceStateMapper(Block block)
    {
        super(block);
    }
}
