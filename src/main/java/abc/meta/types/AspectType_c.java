/*
 * The host aspect type extended with a meta level fixed at construction; MetaTypeSystem_c creates
 * these, and nothing here changes the level.
 */
package abc.meta.types;

import polyglot.types.TypeSystem;

public class AspectType_c extends abc.aspectj.types.AspectType_c implements AspectType {
	protected int metaLevel;

	public AspectType_c(TypeSystem ts, String name, String superName, boolean perObject, int metaLevel) {
		super(ts, name, superName, perObject);
		this.metaLevel = metaLevel;
	}

	public int getMetaLevel() {
		return metaLevel;
	}
}
