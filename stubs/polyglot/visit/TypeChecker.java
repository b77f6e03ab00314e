// Framework stand-in: the type checker
package polyglot.visit;

import abc.main.Main;
import polyglot.ast.*;
import polyglot.frontend.Job;
import polyglot.types.*;
import polyglot.util.ErrorInfo;

public class TypeChecker extends NodeVisitor {
	protected TypeSystem ts;

	public TypeChecker(Job job, TypeSystem ts, NodeFactory nf) {
		this.ts = ts;
	}

	public TypeSystem typeSystem() {
		return ts;
	}

	public Node leave(Node old, Node n, NodeVisitor v) {
		try {
			return n.typeCheck(this);
		} catch (SemanticException e) {
			// Errors lacking a position take the failing node's.
			Main.v().error_queue.enqueue(ErrorInfo.SEMANTIC_ERROR, e.getMessage(),
					e.position == null ? n.position() : e.position);
			return n;
		}
	}
}
