package abc.meta.ast;

import polyglot.ast.Node;

/**
 * Node holding an aspect's meta level; AspectDecl_c rejects values below zero.
 */
public interface MetaTag extends Node {
	/**
	 * Retrieve the meta level.
	 * 
	 * @return The meta level.
	 */
	int getMetaLevel();
}
