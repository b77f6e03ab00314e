// Framework stand-in: a tree visitor
package polyglot.visit;

import polyglot.ast.Node;

public abstract class NodeVisitor {
	/** A node returned here is kept, and its children are not visited. */
	public Node override(Node n) {
		return null;
	}

	public NodeVisitor enter(Node n) {
		return this;
	}

	public Node leave(Node old, Node n, NodeVisitor v) {
		return n;
	}
}
