/*
 * Wraps each pointcut whose extension asks for it in a PCMetaTag at the level of the aspect
 * entered last. That level is a single field, set on entering an aspect and never reset; it starts
 * at 0.
 */
package abc.meta.visit;

import abc.aspectj.ast.Pointcut_c;
import abc.meta.ast.AspectDecl;
import abc.meta.ast.MetaNodeFactory;
import abc.meta.ast.PCMetaTag;
import abc.meta.extension.ExtDefaultMetaLevelAssign_c;

import polyglot.ast.Node;
import polyglot.visit.NodeVisitor;

/**
 * Tags each plain pointcut with the meta level of its enclosing aspect.
 */
public class DefaultMetaLevelAssigner extends NodeVisitor {
	protected MetaNodeFactory nf;
	protected int level;

	public DefaultMetaLevelAssigner(MetaNodeFactory nf) {
		this.nf = nf;
	}

	// The operand of an explicit meta tag is left as written.
	public Node override(Node n) {
		return n instanceof PCMetaTag ? n : null;
	}

	public NodeVisitor enter(Node n) {
		if (n instanceof AspectDecl) {
			level = ((AspectDecl) n).getMetaLevel();
		}
		return this;
	}

	public Node leave(Node old, Node n, NodeVisitor v) {
		if (n.ext() instanceof ExtDefaultMetaLevelAssign_c
				&& ((ExtDefaultMetaLevelAssign_c) n.ext()).assignsDefault()) {
			// The cast requires every node marked this way to be a Pointcut_c. On a second run,
			// override returns the tag, so a node is never wrapped twice.
			return nf.PCMetaTag((Pointcut_c) n, level, n.position());
		}
		return n;
	}
}
