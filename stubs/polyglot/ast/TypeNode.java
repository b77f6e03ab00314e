// Framework stand-in: a type name
package polyglot.ast;

import polyglot.ext.jl.ast.Node_c;
import polyglot.util.Position;

public class TypeNode extends Node_c {
	public final String name;

	public TypeNode(Position pos, String name) {
		super(pos);
		this.name = name;
	}
}
