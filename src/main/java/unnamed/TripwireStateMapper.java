/*
 * TripwireStateMapper.java: state mapper for tripwire, which joins the same block beside it as
 * redstone wire does.
 */
package unnamed;

/**
 * Chooses the connection letters of the sides where tripwire lies, by the redstone wire rule.
 */
public class TripwireStateMapper extends RedstoneWireStateMapper
{
}
