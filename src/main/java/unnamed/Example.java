/*
 * Example.java: the example start. It reads a scene file of models and blocks, draws each block
 * through WorldBlockRenderer and prints what was drawn.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Runs a scene file. Its lines are "model name[#variant] texture", which registers a unit cube,
 * and "block x y z BLOCKS_NAME meta", which places a block; blank lines and lines starting with
 * '#' are skipped.
 */
public class Example
{
    /**
     * Reads the scene file named by the first argument, then prints one line per placed block.
     */
    public static void main(String[] args) throws IOException
    {
        // Keyed by position in first-placement order, so output follows the scene file; placing a
        // block twice at one position keeps the later block in the earlier slot.
        final Map<BlockPos, BlockState> states = new LinkedHashMap<>();
        final Map<BlockPos, Integer> metas = new HashMap<>();
        ModelRegistry registry = new ModelRegistry();
        List<String> lines = Files.readAllLines(Paths.get(args[0]));

        for (int i = 0; i < lines.size(); i++)
        {
            String line = lines.get(i).trim();
            String[] words = line.split("\\s+");

            try
            {
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                else if (words[0].equals("model") && words.length == 3)
                {
                    // The limit of 2 splits only at the first '#', so "stone#a#b" names variant
                    // "a#b" of model "stone"; with no '#' the variant is "normal".
                    String[] name = words[1].split("#", 2);
                    ModelVariant variant = name.length == 2 ? new ModelVariant(name[0], name[1]) : new ModelVariant(name[0]);
                    // With no buffer bound, the model's quads go to the Tessellator's shared
                    // buffer when drawn.
                    registry.registerModel(variant, new BakedQuadList(DefaultBlockRenderer.buildCube(words[2]), null));
                }
                else if (words[0].equals("block") && words.length == 6)
                {
                    BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
                    // Reads the public static Blocks field of that name, such as "STONE"; an
                    // unknown name throws NoSuchFieldException.
                    Block block = (Block)Blocks.class.getField(words[4]).get(null);
                    // The metadata is parsed before either map is written, so a bad number stores
                    // nothing for the line.
                    metas.put(pos, Integer.valueOf(words[5]));
                    states.put(pos, block.getDefaultState());
                }
                else
                {
                    // Also reached by a model or block line with the wrong word count.
                    System.out.println("line " + (i + 1) + ": not a model or block line: " + line);
                }
            }
            catch (NoSuchFieldException e)
            {
                // Only the block branch looks up a field, and there the line has six words, so
                // words[4] exists.
                System.out.println("line " + (i + 1) + ": unknown block " + words[4]);
            }
            catch (NumberFormatException | IllegalAccessException e)
            {
                System.out.println("line " + (i + 1) + ": bad number or block in: " + line);
            }
        }

        // Unplaced positions read as air with metadata 0, which is what state mappers see as an
        // empty neighbour.
        BlockAccess world = new BlockAccess()
        {
            public BlockState getBlockState(BlockPos pos)
            {
                BlockState state = states.get(pos);
                return state != null ? state : Blocks.AIR.getDefaultState();
            }

            public int getBlockMetadata(BlockPos pos)
            {
                Integer meta = metas.get(pos);
                return meta != null ? meta.intValue() : 0;
            }
        };
        WorldBlockRenderer renderer = new WorldBlockRenderer(registry);
        // The reload is given an empty ResourceManager and runs once, after every model is
        // registered and before any block is drawn.
        renderer.onResourceManagerReload(new ResourceManager()
        {
        });
        BufferBuilder buffer = Tessellator.getInstance().getBuffer();

        for (BlockPos pos : states.keySet())
        {
            BlockState state = world.getBlockState(pos);
            // The buffer is shared across blocks, so it is cleared first to count only this
            // block's vertices and textures.
            buffer.reset();

            try
            {
                boolean drew = renderer.tesselateBlockInWorld(state, pos, world);
                // Keeps textures in first-drawn order and drops repeats, so a cube with one
                // texture on all six faces prints that texture once.
                LinkedHashSet<String> textures = new LinkedHashSet<>();

                for (int v = 0; v < buffer.getVertexCount(); v++)
                {
                    textures.add(buffer.getTexture(v));
                }

                System.out.println(pos + "  " + state + " meta " + world.getBlockMetadata(pos) + ": drew " + drew + ", " + buffer.getVertexCount() + " vertices, textures " + textures);
            }
            catch (ReportedException e)
            {
                // A failing block prints its report, and the loop goes on to the next block.
                System.out.println(e.getCrashReport().getCompleteReport());
            }
        }
    }
}
