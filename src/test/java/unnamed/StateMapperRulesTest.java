/*
 * StateMapperRulesTest.java: the state-mapper rules that have branches of their own, drawn
 * through WorldBlockRenderer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StateMapperRulesTest
{
    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts from an empty
     * Scene with no blocks or models left over from another test.
     */
    private final Scene scene = new Scene();

    /**
     * Registers only the expected variant before drawing, so the assertEquals in each test passes
     * only when the state mapper picks exactly that variant name for the block at pos.
     */
    private String draw(String expected, BlockPos pos)
    {
        scene.model(expected);
        return scene.draw(pos);
    }

    @Test
    public void doorHalvesReadEachOther()
    {
        BlockPos lower = scene.put(0, 0, 0, Blocks.WOODEN_DOOR, 4 | 2);
        BlockPos upper = scene.put(0, 1, 0, Blocks.WOODEN_DOOR, 8 | 1);
        // This upper half sits over a wooden door, not an iron one, so its expected
        // east_upper_left shows that it ignores the lower half's metadata 3.
        BlockPos lone = scene.put(4, 1, 0, Blocks.IRON_DOOR, 8);
        scene.put(4, 0, 0, Blocks.WOODEN_DOOR, 3);

        assertEquals("wooden_door#west_lower_right_open", draw("wooden_door#west_lower_right_open", lower));
        // The upper half's own bits give only the hinge side; the test expects it to take facing
        // west and open from the lower half below it.
        assertEquals("wooden_door#west_upper_right_open", draw("wooden_door#west_upper_right_open", upper));
        assertEquals("iron_door#east_upper_left", draw("iron_door#east_upper_left", lone));
    }

    @Test
    public void grownStemConnectsToItsOwnFruitOnly()
    {
        // This stem has melons both south (z + 1) and east (x + 1), and the test expects the east
        // connection to be chosen.
        BlockPos melon = scene.put(0, 0, 0, Blocks.MELON_STEM, 7);
        scene.put(0, 0, 1, Blocks.MELON_BLOCK, 0);
        scene.put(1, 0, 0, Blocks.MELON_BLOCK, 0);
        BlockPos pumpkin = scene.put(5, 0, 0, Blocks.PUMPKIN_STEM, 7);
        scene.put(5, 0, 1, Blocks.MELON_BLOCK, 0);
        // Metadata 8 | 3 is expected to map to age3, so the high bit is dropped from the age, and
        // an age below 7 does not connect to the melon beside it.
        BlockPos young = scene.put(0, 0, 5, Blocks.MELON_STEM, 8 | 3);
        scene.put(1, 0, 5, Blocks.MELON_BLOCK, 0);

        assertEquals("melon_stem#connected_east", draw("melon_stem#connected_east", melon));
        // A pumpkin stem next to a melon gets no connection and keeps its plain age7 variant.
        assertEquals("pumpkin_stem#age7", draw("pumpkin_stem#age7", pumpkin));
        assertEquals("melon_stem#age3", draw("melon_stem#age3", young));
    }

    @Test
    public void doublePlantTopTakesItsKindFromTheBottom()
    {
        BlockPos bottom = scene.put(0, 0, 0, Blocks.DOUBLE_PLANT, 4);
        BlockPos top = scene.put(0, 1, 0, Blocks.DOUBLE_PLANT, 8);
        // This top half has nothing below it, so it falls back to sunflower rather than reading a
        // kind from its own low bits 4.
        BlockPos lone = scene.put(5, 1, 0, Blocks.DOUBLE_PLANT, 8 | 4);
        BlockPos unknown = scene.put(9, 0, 0, Blocks.DOUBLE_PLANT, 6);

        assertEquals("double_rose#bottom", draw("double_rose#bottom", bottom));
        assertEquals("double_rose#top", draw("double_rose#top", top));
        assertEquals("sunflower#top", draw("sunflower#top", lone));
        // Calls scene.draw directly because no model is registered, and the expected null shows
        // that bottom metadata 6 has no known plant kind.
        assertNull(scene.draw(unknown));
    }

    @Test
    public void tripwireHookAndRepeaterReadTheirBits()
    {
        BlockPos hook = scene.put(0, 0, 0, Blocks.TRIPWIRE_HOOK, 8 | 4 | 1);
        BlockPos plainHook = scene.put(2, 0, 0, Blocks.TRIPWIRE_HOOK, 3);
        BlockPos repeater = scene.put(4, 0, 0, Blocks.POWERED_REPEATER, 12 | 2);

        assertEquals("tripwire_hook#attached_powered_west", draw("tripwire_hook#attached_powered_west", hook));
        assertEquals("tripwire_hook#east", draw("tripwire_hook#east", plainHook));
        assertEquals("powered_repeater#delay4_south", draw("powered_repeater#delay4_south", repeater));
    }

    @Test
    public void fireBurnsOnTheFloorOrOnItsSides()
    {
        // Netherrack below and a log to the east are both present, and the test expects the floor
        // variant, so a block underneath wins over the side neighbour.
        BlockPos floor = scene.put(0, 1, 0, Blocks.FIRE, 0);
        scene.put(0, 0, 0, Blocks.NETHERRACK, 0);
        scene.put(1, 1, 0, Blocks.LOG, 0);
        // Logs to the north (z - 1), west (x - 1) and above give the nwu variant; the letters
        // follow that order.
        BlockPos sides = scene.put(5, 1, 0, Blocks.FIRE, 0);
        scene.put(5, 1, -1, Blocks.LOG, 0);
        scene.put(4, 1, 0, Blocks.LOG, 0);
        scene.put(5, 2, 0, Blocks.LOG, 0);
        // With no neighbours at all, fire still falls back to the floor variant.
        BlockPos air = scene.put(9, 1, 0, Blocks.FIRE, 0);

        assertEquals("fire#floor", draw("fire#floor", floor));
        assertEquals("fire#nwu", draw("fire#nwu", sides));
        assertEquals("fire#floor", draw("fire#floor", air));
    }

    @Test
    public void vineHangsOnItsSidesAndUnderABlock()
    {
        BlockPos hanging = scene.put(0, 0, 0, Blocks.VINE, 4 | 1);
        scene.put(0, 1, 0, Blocks.LEAVES, 0);
        // This vine has another vine above it rather than a solid block, and the test expects
        // none, so a vine above does not count as something to hang under.
        BlockPos under = scene.put(0, -1, 0, Blocks.VINE, 0);

        assertEquals("vine#nsu", draw("vine#nsu", hanging));
        assertEquals("vine#none", draw("vine#none", under));
    }

    @Test
    public void mappersGivenNoWorldSeeNoNeighbours()
    {
        String[] expected = {"fence#none", "grass#normal", "wooden_door#east_lower_left", "melon_stem#age7", "fire#floor", "vine#e"};
        Block[] blocks = {Blocks.FENCE, Blocks.GRASS, Blocks.WOODEN_DOOR, Blocks.MELON_STEM, Blocks.FIRE, Blocks.VINE};
        int[] metas = {0, 0, 0, 7, 0, 8};

        for (int i = 0; i < blocks.length; i++)
        {
            scene.model(expected[i]);
            scene.tessellatorBuffer.reset();
            // renderBlockBreaking takes no world, so each mapper must fall back to its
            // no-neighbour variant, and 24 vertices is one full cube of six four-vertex faces.
            scene.renderer.renderBlockBreaking(blocks[i].getDefaultState(), metas[i], 0);
            assertEquals(expected[i], 24, scene.tessellatorBuffer.getVertexCount());
        }
    }
}
