// Framework stand-in: a class declaration
package polyglot.ext.jl.ast;

import polyglot.ast.*;
import polyglot.types.*;
import polyglot.util.Position;
import polyglot.visit.TypeChecker;

public class ClassDecl_c extends Node_c {
	public final Flags flags;
	public final String name;
	public final TypeNode superClass;
	public Type type;

	public ClassDecl_c(Position pos, Flags flags, String name, TypeNode superClass, Node... children) {
		super(pos, "", children);
		this.flags = flags;
		this.name = name;
		this.superClass = superClass;
	}

	public Flags flags() {
		return flags;
	}

	public TypeNode superClass() {
		return superClass;
	}

	public Type type() {
		return type;
	}

	/**
	 * Only the supertype is looked up here, whereas Polyglot's class declaration checks much more.
	 */
	public Node typeCheck(TypeChecker tc) throws SemanticException {
		type.superType();
		return this;
	}
}
