// Framework stand-in: a class type, its supertype found by name
package polyglot.types;

public class Type {
	protected TypeSystem ts;
	protected String name, superName;

	public Type(TypeSystem ts, String name, String superName) {
		this.ts = ts;
		this.name = name;
		this.superName = superName;
	}

	public Type superType() throws SemanticException {
		// For java.lang.Object this throws; Polyglot returns null.
		return ts.typeForName(superName);
	}

	public String toString() {
		return name;
	}
}
