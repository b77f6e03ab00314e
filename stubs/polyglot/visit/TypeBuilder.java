// Host stand-in: gives classes and aspects their types
package polyglot.visit;

import abc.aspectj.ast.AspectDecl_c;
import abc.aspectj.types.AspectType_c;
import polyglot.ast.*;
import polyglot.ext.jl.ast.ClassDecl_c;
import polyglot.frontend.Job;
import polyglot.types.*;

public class TypeBuilder extends NodeVisitor {
	protected TypeSystem ts;

	public TypeBuilder(Job job, TypeSystem ts, NodeFactory nf) {
		this.ts = ts;
	}

	public Node leave(Node old, Node n, NodeVisitor v) {
		if (n instanceof ClassDecl_c) {
			ClassDecl_c d = (ClassDecl_c) n;
			String sup = d.superClass == null ? "java.lang.Object" : d.superClass.name;
			d.type = n instanceof AspectDecl_c ? aspectType((AspectDecl_c) n, sup, ((AspectDecl_c) n).per != null)
					: new Type(ts, d.name, sup);
			// Registering by simple name lets typeForName resolve supertypes during type checking,
			// and a repeated name overwrites.
			ts.types.put(d.name, d.type);
		}
		return n;
	}

	/** Aspects with a per clause are per-object. */
	protected Type aspectType(AspectDecl_c d, String superName, boolean perObject) {
		return new AspectType_c(ts, d.name, superName, perObject);
	}
}
