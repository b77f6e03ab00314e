/*
 * Adds a meta-level query to the host aspect type interface.
 */
package abc.meta.types;

/**
 * Aspect type carrying the meta level of its aspect.
 */
public interface AspectType extends abc.aspectj.types.AspectType {
	int getMetaLevel();
}
