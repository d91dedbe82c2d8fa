/*
 * Scene.java: test helper, a map-backed world with a real ModelRegistry and WorldBlockRenderer,
 * joined as the example joins them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

class Scene implements BlockAccess
{
    final Map states = new HashMap();
    final Map metas = new HashMap();
    final ModelRegistry registry = new ModelRegistry();
    final WorldBlockRenderer renderer = new WorldBlockRenderer(registry);
    final BufferBuilder tessellatorBuffer = Tessellator.getInstance().getBuffer();

    Scene()
    {
        tessellatorBuffer.reset();
    }

    BlockPos put(int x, int y, int z, Block block, int meta)
    {
        BlockPos pos = new BlockPos(x, y, z);
        states.put(pos, block.getDefaultState());
        metas.put(pos, meta);
        return pos;
    }

    /** Registers a cube for "model#variant" textured with that same name. */
    void model(String name)
    {
        String[] parts = name.split("#");
        registry.registerModel(new ModelVariant(parts[0], parts[1]), new BakedQuadList(DefaultBlockRenderer.buildCube(name), null));
    }

    /** Draws the block at pos into the Tessellator's buffer; the first texture drawn, or null. */
    String draw(BlockPos pos)
    {
        tessellatorBuffer.reset();
        renderer.tesselateBlockInWorld(getBlockState(pos), pos, this);
        return tessellatorBuffer.getVertexCount() == 0 ? null : tessellatorBuffer.getTexture(0);
    }

    @Override
    public BlockState getBlockState(BlockPos pos)
    {
        BlockState state = (BlockState)states.get(pos);
        return state != null ? state : Blocks.AIR.getDefaultState();
    }

    @Override
    public int getBlockMetadata(BlockPos pos)
    {
        Integer meta = (Integer)metas.get(pos);
        return meta != null ? meta : 0;
    }
}
