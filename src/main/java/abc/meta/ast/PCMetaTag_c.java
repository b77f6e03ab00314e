/*
 * Wraps one pointcut with an explicit meta level. The level is stored beside the delegate,
 * traversal goes only into the delegate, and printing puts "meta N" in front, so call(g) at level
 * 1 prints as "meta 1 call(g)".
 */
package abc.meta.ast;

import abc.aspectj.ast.Pointcut_c;

import polyglot.ast.Node;
import polyglot.util.Position;
import polyglot.visit.NodeVisitor;

/**
 * Pointcut with an explicit meta level; the delegate is its only child.
 */
public class PCMetaTag_c extends Pointcut_c implements PCMetaTag {
	protected Pointcut_c delegate;
	protected int level;

	public PCMetaTag_c(Pointcut_c delegate, int level, Position pos) {
		super(pos);
		this.delegate = delegate;
		this.level = level;
	}

	public int getMetaLevel() {
		return level;
	}

	public Node visitChildren(NodeVisitor v) {
		// The cast requires every visitor to give back a Pointcut_c for the delegate; any other
		// node type throws ClassCastException here.
		delegate = (Pointcut_c) visitChild(delegate, v);
		return this;
	}

	public String toString() {
		return "meta " + level + " " + delegate;
	}
}
