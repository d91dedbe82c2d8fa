/*
 * BlockRenderer.java: the base of every renderer that WorldBlockRenderer picks by render type.
 */
package unnamed;

import java.util.List;

/**
 * Draws blocks of one render type. The block access is set before each use, because one renderer
 * serves every block of its type.
 */
public abstract class BlockRenderer
{
    /** The world that renderBlock reads neighbours and metadata from. */
    protected BlockAccess blockAccess;

    /**
     * Sets the world for the next renderBlock call.
     */
    public void setBlockAccess(BlockAccess blockAccess)
    {
        this.blockAccess = blockAccess;
    }

    /**
     * Draws the state at the position and returns true when anything was drawn.
     */
    public abstract boolean renderBlock(BlockState state, BlockPos pos);

    /**
     * Draws this renderer's shape of the state at the origin with the destroy-stage texture of
     * the damage into the Tessellator's buffer.
     */
    public abstract void renderBlockBreaking(BlockState state, int meta, float damage);

    /**
     * Returns the texture of the damage, from "destroy_stage_0" up to "destroy_stage_9".
     */
    protected static String getDestroyTexture(float damage)
    {
        return "destroy_stage_" + Math.min(9, (int)(damage * 10));
    }

    /**
     * Adds each BakedQuad's four vertices, offset by pos (the origin when null), with the given
     * texture or, when null, the quad's own. Returns true when there was any quad.
     */
    protected static boolean addQuads(List<BakedQuad> quads, BlockPos pos, String texture, BufferBuilder buffer)
    {
        int x = pos != null ? pos.getX() : 0;
        int y = pos != null ? pos.getY() : 0;
        int z = pos != null ? pos.getZ() : 0;

        for (BakedQuad quad : quads)
        {
            float[] data = quad.getVertexData();

            for (int v = 0; v < 12; v += 3)
            {
                buffer.addVertex(data[v] + x, data[v + 1] + y, data[v + 2] + z, texture != null ? texture : quad.getTexture());
            }
        }

        return !quads.isEmpty();
    }
}
