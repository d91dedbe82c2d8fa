/*
 * ResourceReloadListener.java: something that rebuilds itself when resources are reloaded.
 */
package unnamed;

/**
 * Told after resources have been reloaded.
 */
public interface ResourceReloadListener
{
    /**
     * Rebuilds from the reloaded resources.
     */
    void onResourceManagerReload(ResourceManager resourceManager);
}
