/*
 * Makes aspect types for MetaTypeBuilder, passing the level through unchanged, negative values
 * included.
 */
package abc.meta.types;

import abc.aspectj.types.AJTypeSystem_c;

/**
 * Type system whose aspect types carry a meta level.
 */
public class MetaTypeSystem_c extends AJTypeSystem_c {
	public AspectType_c createAspectType(String name, String superName, boolean perObject, int metaLevel) {
		return new AspectType_c(this, name, superName, perObject, metaLevel);
	}
}
