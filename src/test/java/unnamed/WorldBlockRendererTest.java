/*
 * WorldBlockRendererTest.java: one test for each job of WorldBlockRenderer.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class WorldBlockRendererTest
{
    /**
     * A fresh Scene for each test method, since JUnit 4 creates a new instance per test.
     */
    private final Scene scene = new Scene();

    @Test
    public void tableMapsBlockAndMetadataToItsModel()
    {
        scene.model("red_wool#normal");
        scene.model("white_wool#normal");

        assertEquals("red_wool#normal", scene.draw(scene.put(0, 0, 0, Blocks.WOOL, 14)));
        // Wool metadata 16 lies past the table's range, so no model is found and draw returns
        // null.
        assertNull(scene.draw(scene.put(0, 0, 2, Blocks.WOOL, 16)));
    }

    @Test
    public void mappersFollowTheNeighbours()
    {
        scene.model("fence#e");
        scene.model("fence#w");
        scene.model("fence#none");
        scene.model("grass#snowy");
        scene.model("grass#normal");
        // The two fences touch along x, so the left one connects east and the right one connects
        // west, while the one at x = 5 has no neighbours.
        BlockPos left = scene.put(0, 0, 0, Blocks.FENCE, 0);
        BlockPos right = scene.put(1, 0, 0, Blocks.FENCE, 0);
        BlockPos alone = scene.put(5, 0, 0, Blocks.FENCE, 0);
        BlockPos snowy = scene.put(0, 0, 5, Blocks.GRASS, 0);
        // The snow layer sits directly above this grass, which selects the snowy variant; the
        // grass at x = 3 has nothing above it.
        scene.put(0, 1, 5, Blocks.SNOW_LAYER, 0);
        BlockPos open = scene.put(3, 0, 5, Blocks.GRASS, 0);

        assertEquals("fence#e", scene.draw(left));
        assertEquals("fence#w", scene.draw(right));
        assertEquals("fence#none", scene.draw(alone));
        assertEquals("grass#snowy", scene.draw(snowy));
        assertEquals("grass#normal", scene.draw(open));
    }

    @Test
    public void tesselateBlockDrawsIntoTheGivenBufferOffsetByThePosition()
    {
        scene.model("granite#normal");
        BlockPos pos = scene.put(2, 3, 4, Blocks.STONE, 1);
        BufferBuilder buffer = new BufferBuilder();

        // The scene is passed as the world, but the vertices go only into the given buffer, which
        // the last assertion checks by finding tessellatorBuffer still empty.
        scene.renderer.tesselateBlock(Blocks.STONE.getDefaultState(), pos, buffer, scene);

        assertEquals(24, buffer.getVertexCount());
        // The first vertex lies at the block position (2, 3, 4), so the cube is offset by pos
        // rather than drawn at the origin.
        assertArrayEquals(new float[] {2, 3, 4}, buffer.getVertex(0), 0);
        assertEquals("granite#normal", buffer.getTexture(0));
        assertEquals(0, scene.tessellatorBuffer.getVertexCount());
    }

    @Test
    public void tesselateBlockInWorldUsesTheRendererOfEachRenderType()
    {
        scene.model("stone#normal");
        Block crate = new Block("crate", 1);
        BlockPos stone = scene.put(0, 0, 0, Blocks.STONE, 0);
        BlockPos cube = scene.put(1, 0, 0, crate, 0);
        BlockPos water = scene.put(5, 0, 0, Blocks.WATER, 2);

        assertEquals("stone#normal", scene.draw(stone));
        // Each count covers a single draw, so the test expects draw to leave only that block's
        // vertices in tessellatorBuffer: 24 for the baked cube, 20 for render type 1 and 4 for the
        // fluid surface.
        assertEquals(24, scene.tessellatorBuffer.getVertexCount());
        assertEquals("crate", scene.draw(cube));
        assertEquals(20, scene.tessellatorBuffer.getVertexCount());
        assertEquals("water_still", scene.draw(water));
        assertEquals(4, scene.tessellatorBuffer.getVertexCount());
        // The fluid surface of water with metadata 2 is expected at height 6/9 above the block's
        // base.
        assertEquals(6 / 9f, scene.tessellatorBuffer.getVertex(0)[1], 1e-6);
        // Air has nothing to draw, so tesselateBlockInWorld reports false.
        assertFalse(scene.renderer.tesselateBlockInWorld(Blocks.AIR.getDefaultState(), new BlockPos(9, 9, 9), scene));
    }

    @Test
    public void failingRendererEndsInAReportNamingTheBlock()
    {
        // Render type 0 with no model registered for odd makes the renderer throw a
        // NullPointerException, which the test expects to be wrapped in a ReportedException.
        BlockPos pos = scene.put(1, 2, 3, new Block("odd", 0), 7);

        try
        {
            scene.draw(pos);
            fail("no ReportedException");
        }
        catch (ReportedException e)
        {
            String report = e.getCrashReport().getCompleteReport();
            assertTrue(e.getCause() instanceof NullPointerException);
            // The crash report must name the section and the block's type, render type, metadata
            // and position, so a failure can be traced to one block.
            assertTrue(report, report.contains("Tesselating block in world"));
            assertTrue(report, report.contains("Block type: odd (render type 0)"));
            assertTrue(report, report.contains("Block data value: 7"));
            assertTrue(report, report.contains("Block location: 1, 2, 3"));
        }
    }

    @Test
    public void renderBlockBreakingDrawsTheDestroyStageAtTheOrigin()
    {
        scene.model("stone#normal");

        scene.renderer.renderBlockBreaking(Blocks.STONE.getDefaultState(), 0, 0.55f);
        assertEquals(24, scene.tessellatorBuffer.getVertexCount());
        // Progress 0.55 is expected to select destroy_stage_5, drawn over the block's model at the
        // origin.
        assertEquals("destroy_stage_5", scene.tessellatorBuffer.getTexture(0));
        assertArrayEquals(new float[] {0, 0, 0}, scene.tessellatorBuffer.getVertex(0), 0);

        scene.tessellatorBuffer.reset();
        scene.renderer.renderBlockBreaking(Blocks.WATER.getDefaultState(), 0, 1.5f);
        // Progress 1.5 is past the last stage, and the test expects it to stay at destroy_stage_9
        // even for a fluid.
        assertEquals("destroy_stage_9", scene.tessellatorBuffer.getTexture(0));

        scene.tessellatorBuffer.reset();
        scene.renderer.renderBlockBreaking(new Block("beyond", 5).getDefaultState(), 0, 0.5f);
        // Render type 5 has no renderer, so breaking draws nothing instead of throwing.
        assertEquals(0, scene.tessellatorBuffer.getVertexCount());
    }

    @Test
    public void onlyFluidsAreCustomRendered()
    {
        assertTrue(scene.renderer.isCustomRendered(Blocks.WATER.getDefaultState(), 0));
        assertFalse(scene.renderer.isCustomRendered(Blocks.STONE.getDefaultState(), 0));
        assertFalse(scene.renderer.isCustomRendered(new Block("crate", 1).getDefaultState(), 0));
        // A null state is expected to give false, not an exception.
        assertFalse(scene.renderer.isCustomRendered(null, 0));
    }

    @Test
    public void setRendererServesACustomRenderType()
    {
        BlockRenderer custom = new FluidBlockRenderer();
        Block block = new Block("custom", 6);
        BlockPos pos = scene.put(0, 0, 0, block, 0);

        // Registering a renderer for render type 6 makes getRenderer return that same instance,
        // and draw then produces the fluid renderer's still texture named after the block.
        scene.renderer.setRenderer(6, custom);

        assertSame(custom, scene.renderer.getRenderer(block.getDefaultState(), 0, scene, pos));
        assertEquals("custom_still", scene.draw(pos));
    }

    @Test
    public void reRegisteredModelShowsOnlyAfterTheReload()
    {
        BlockPos pos = scene.put(0, 0, 0, Blocks.STONE, 1);
        scene.registry.registerModel(new ModelVariant("granite"), new BakedQuadList(DefaultBlockRenderer.buildCube("old"), null));
        assertEquals("old", scene.draw(pos));

        scene.registry.registerModel(new ModelVariant("granite"), new BakedQuadList(DefaultBlockRenderer.buildCube("new"), null));
        // Registering a new model in the registry does not change what is drawn, because the
        // renderer still holds the model it had before.
        assertEquals("old", scene.draw(pos));

        scene.renderer.onResourceManagerReload(new ResourceManager()
        {
        });
        // Only after onResourceManagerReload does the renderer pick up the newly registered model.
        assertEquals("new", scene.draw(pos));
    }
}
