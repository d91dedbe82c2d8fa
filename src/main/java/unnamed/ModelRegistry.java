/*
 * ModelRegistry.java: the baked models known by variant, with one empty model for the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps each ModelVariant to its baked model. A variant with no model gets the missing model.
 */
public class ModelRegistry
{
    private final Map<ModelVariant, BakedQuadList> models = new HashMap<>();
    private final BakedQuadList missingModel = new BakedQuadList(new ArrayList<>(), null);

    /**
     * Registers a model under a variant, replacing any earlier one.
     */
    public void registerModel(ModelVariant variant, BakedQuadList model)
    {
        models.put(variant, model);
    }

    /**
     * Returns the model registered under the variant, or the missing model.
     */
    public BakedQuadList getModel(ModelVariant variant)
    {
        BakedQuadList model = models.get(variant);
        return model != null ? model : missingModel;
    }

    /**
     * Returns the one empty model that stands for every unknown variant.
     */
    public BakedQuadList getMissingModel()
    {
        return missingModel;
    }
}
