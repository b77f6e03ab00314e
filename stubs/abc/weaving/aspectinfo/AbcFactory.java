// Host stand-in: makes the weaver's types
package abc.weaving.aspectinfo;

public class AbcFactory {
	public static AbcClass AbcClass(polyglot.types.Type type) {
		return new AbcClass(type);
	}

	/** A framework or a soot type. */
	public static AbcType AbcType(Object type) {
		return new AbcType(type);
	}
}
