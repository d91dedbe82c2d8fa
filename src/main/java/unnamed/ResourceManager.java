/*
 * ResourceManager.java: the source of resources, handed in by the caller of a reload.
 */
package unnamed;

/**
 * Stands for the caller's resources; the listeners here read nothing from it.
 */
public interface ResourceManager
{
}
