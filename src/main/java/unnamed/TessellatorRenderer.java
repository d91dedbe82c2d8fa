/*
 * TessellatorRenderer.java: draws a block from its baked model (render type 3).
 */
package unnamed;

/**
 * Draws the quads of the model last set, into the model's buffer, or the Tessellator's when the
 * model is bound to none.
 */
public class TessellatorRenderer extends BlockRenderer
{
    private BakedQuadList model;

    /**
     * Sets the model that the next draw uses.
     */
    public void setModel(BakedQuadList model)
    {
        this.model = model;
    }

    /**
     * Draws the model offset by the position; false when the model has no quads.
     */
    @Override
    public boolean renderBlock(BlockState state, BlockPos pos)
    {
        BufferBuilder buffer = model.getBuffer() != null ? model.getBuffer() : Tessellator.getInstance().getBuffer();
        return addQuads(model.getQuads(), pos, null, buffer);
    }

    /**
     * Draws the model's quads at the origin with the destroy-stage texture.
     */
    @Override
    public void renderBlockBreaking(BlockState state, int meta, float damage)
    {
        addQuads(model.getQuads(), null, getDestroyTexture(damage), Tessellator.getInstance().getBuffer());
    }
}
