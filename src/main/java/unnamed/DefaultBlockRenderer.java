/*
 * DefaultBlockRenderer.java: draws a block as a unit cube textured with its name (render type 1).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draws the faces of a unit cube whose neighbour on that side is air. Each block's cube is built
 * once and kept until onResourcesReloaded.
 */
public class DefaultBlockRenderer extends BlockRenderer
{
    /** The corners of the faces down, up, north, south, west and east, four x, y, z each. */
    private static final float[][] FACES = {
        {0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1},
        {0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0},
        {0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0},
        {0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1},
        {0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0},
        {1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1}
    };
    private final Map<Block, List<BakedQuad>> cubes = new HashMap<>();

    /**
     * Returns the six quads of a unit cube, down, up, north, south, west and east, drawn with
     * the texture.
     */
    public static List<BakedQuad> buildCube(String texture)
    {
        List<BakedQuad> quads = new ArrayList<>();

        for (int i = 0; i < FACES.length; i++)
        {
            quads.add(new BakedQuad(texture, FACES[i].clone()));
        }

        return quads;
    }

    /**
     * Draws the cube's faces that border air; false when every side is covered.
     */
    @Override
    public boolean renderBlock(BlockState state, BlockPos pos)
    {
        List<BakedQuad> cube = getCube(state.getBlock());
        BlockPos[] neighbours = {pos.down(), pos.up(), pos.north(), pos.south(), pos.west(), pos.east()};
        List<BakedQuad> faces = new ArrayList<>();

        for (int i = 0; i < neighbours.length; i++)
        {
            if (blockAccess.getBlockState(neighbours[i]).getBlock() == Blocks.AIR)
            {
                faces.add(cube.get(i));
            }
        }

        return addQuads(faces, pos, null, Tessellator.getInstance().getBuffer());
    }

    /**
     * Draws the whole cube at the origin with the destroy-stage texture.
     */
    @Override
    public void renderBlockBreaking(BlockState state, int meta, float damage)
    {
        addQuads(getCube(state.getBlock()), null, getDestroyTexture(damage), Tessellator.getInstance().getBuffer());
    }

    /**
     * Drops the kept cubes, so that each is built again.
     */
    public void onResourcesReloaded()
    {
        cubes.clear();
    }

    private List<BakedQuad> getCube(Block block)
    {
        List<BakedQuad> cube = cubes.get(block);

        if (cube == null)
        {
            cube = buildCube(block.getName());
            cubes.put(block, cube);
        }

        return cube;
    }
}
