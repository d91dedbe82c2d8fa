/*
 * FluidBlockRenderer.java: draws the surface of a fluid block (render type 2).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one top face whose height falls with the fluid level in the low three bits of the
 * metadata: (8 - level) / 9.
 */
public class FluidBlockRenderer extends BlockRenderer
{
    /**
     * Draws the surface of the fluid at the position, with the metadata read there.
     */
    @Override
    public boolean renderBlock(BlockState state, BlockPos pos)
    {
        int meta = blockAccess.getBlockMetadata(pos);
        return addQuads(buildSurface(state, meta), pos, null, Tessellator.getInstance().getBuffer());
    }

    /**
     * Draws the surface at the origin with the destroy-stage texture.
     */
    @Override
    public void renderBlockBreaking(BlockState state, int meta, float damage)
    {
        addQuads(buildSurface(state, meta), null, getDestroyTexture(damage), Tessellator.getInstance().getBuffer());
    }

    private static List<BakedQuad> buildSurface(BlockState state, int meta)
    {
        float height = (8 - (meta & 7)) / 9f;
        List<BakedQuad> quads = new ArrayList<>();
        quads.add(new BakedQuad(state.getBlock().getName() + "_still", new float[] {0, height, 0, 0, height, 1, 1, height, 1, 1, height, 0}));
        return quads;
    }
}
