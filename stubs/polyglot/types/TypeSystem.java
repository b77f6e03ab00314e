// Framework stand-in: the types by name
package polyglot.types;

import java.util.*;

public class TypeSystem {
	/**
	 * Filled by TypeBuilder, keyed by simple declared name.
	 */
	public final Map types = new HashMap();

	public TypeSystem() {
		types.put("java.lang.Object", new Type(this, "java.lang.Object", null));
	}

	public Type typeForName(String name) throws SemanticException {
		Type t = (Type) types.get(name);
		if (t == null) {
			throw new SemanticException("Cannot find type " + name + ".", null);
		}
		return t;
	}
}
