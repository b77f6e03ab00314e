// Framework stand-in: a node, printed as its format filled with its children
package polyglot.ext.jl.ast;

import polyglot.ast.*;
import polyglot.types.SemanticException;
import polyglot.util.Position;
import polyglot.visit.*;

public class Node_c implements Node {
	protected Position position;
	protected Ext ext;
	protected JL del;
	protected String format;
	public Node[] children;

	public Node_c(Position pos) {
		this(pos, "");
	}

	public Node_c(Position pos, String format, Node... children) {
		position = pos;
		this.format = format;
		this.children = children;
	}

	public Position position() {
		return position;
	}

	public Ext ext() {
		return ext;
	}

	public Node ext(Ext ext) {
		this.ext = ext;
		return this;
	}

	public Node del(JL del) {
		this.del = del;
		return this;
	}

	/** Children are replaced in place. */
	public Node visit(NodeVisitor v) {
		Node n = v.override(this);
		if (n != null) {
			return n;
		}
		NodeVisitor c = v.enter(this);
		return v.leave(this, visitChildren(c), c);
	}

	/**
	 * This overwrites the children array in place, unlike Polyglot, where a node whose child
	 * changes is rebuilt as a copy.
	 */
	public Node visitChildren(NodeVisitor v) {
		for (int i = 0; i < children.length; i++) {
			children[i] = visitChild(children[i], v);
		}
		return this;
	}

	protected Node visitChild(Node child, NodeVisitor v) {
		return child == null ? null : child.visit(v);
	}

	public Node typeCheck(TypeChecker tc) throws SemanticException {
		return this;
	}

	public String toString() {
		return String.format(format, (Object[]) children);
	}
}
