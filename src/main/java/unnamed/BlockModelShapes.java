/*
 * BlockModelShapes.java: the table from block plus metadata to model variant, the state mappers
 * that replace the table for some blocks, and a cache of the baked models.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the baked model of a block state. A block with a state mapper asks it; every other block
 * uses the metadata table. Models come from the cache, which reloadModels refills from the
 * registry.
 */
public class BlockModelShapes
{
    private final ModelRegistry modelRegistry;
    private final Map<String, ModelVariant> variants = new HashMap<>();
    private final Map<Block, StateMapper> stateMappers = new HashMap<>();
    private final Map<ModelVariant, BakedQuadList> modelCache = new HashMap<>();

    /**
     * Makes an empty table that takes its models from the registry.
     */
    public BlockModelShapes(ModelRegistry modelRegistry)
    {
        this.modelRegistry = modelRegistry;
    }

    /**
     * Binds one metadata value of a block to a variant, replacing an earlier binding.
     */
    public void registerVariant(Block block, int meta, ModelVariant variant)
    {
        variants.put(block.getName() + ":" + meta, variant);
    }

    /**
     * Makes a block choose its variant through the mapper, replacing an earlier mapper.
     */
    public void registerStateMapper(Block block, StateMapper mapper)
    {
        stateMappers.put(block, mapper);
    }

    /**
     * Returns the table's variant for the block and metadata, or null.
     */
    public ModelVariant getVariant(Block block, int meta)
    {
        return variants.get(block.getName() + ":" + meta);
    }

    /**
     * Returns the model of a state at a position. world and pos may be null, and then the mapper
     * sees no neighbours. A state without a variant gets the registry's missing model.
     */
    public BakedQuadList getModel(BlockState state, int meta, BlockAccess world, BlockPos pos)
    {
        StateMapper mapper = stateMappers.get(state.getBlock());
        ModelVariant variant = mapper != null ? mapper.getModelVariant(state, meta, world, pos) : getVariant(state.getBlock(), meta);

        if (variant == null)
        {
            return modelRegistry.getMissingModel();
        }

        BakedQuadList model = modelCache.get(variant);

        if (model == null)
        {
            model = modelRegistry.getModel(variant);
            modelCache.put(variant, model);
        }

        return model;
    }

    /**
     * Clears the cache and fills it from the registry for every variant in the table.
     */
    public void reloadModels()
    {
        modelCache.clear();

        for (ModelVariant variant : variants.values())
        {
            modelCache.put(variant, modelRegistry.getModel(variant));
        }
    }
}
