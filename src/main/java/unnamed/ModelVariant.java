/*
 * ModelVariant.java: the name of one baked model, a model name plus a variant name.
 */
package unnamed;

/**
 * Names a model variant, written "model#variant". The one-argument form takes the variant
 * "normal".
 */
public class ModelVariant
{
    private final String model;
    private final String variant;

    /**
     * Names the "normal" variant of a model.
     */
    public ModelVariant(String model)
    {
        this(model, "normal");
    }

    /**
     * Names the given variant of a model.
     */
    public ModelVariant(String model, String variant)
    {
        this.model = model;
        this.variant = variant;
    }

    /**
     * Returns the model name.
     */
    public String getModel()
    {
        return model;
    }

    /**
     * Returns the variant name.
     */
    public String getVariant()
    {
        return variant;
    }

    /**
     * Two variants are equal when both names are.
     */
    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof ModelVariant))
        {
            return false;
        }

        ModelVariant that = (ModelVariant)other;
        return model.equals(that.model) && variant.equals(that.variant);
    }

    /**
     * Hashes both names.
     */
    @Override
    public int hashCode()
    {
        return model.hashCode() * 31 + variant.hashCode();
    }

    /**
     * Returns "model#variant".
     */
    @Override
    public String toString()
    {
        return model + "#" + variant;
    }
}
