/*
 * Holds a pointcut's instruction for DefaultMetaLevelAssigner, which asks assignsDefault on
 * leaving each node that carries this extension.
 */
package abc.meta.extension;

import polyglot.ast.Ext;

/**
 * Tells DefaultMetaLevelAssigner what to do with a pointcut: 1 wraps it in the level of its
 * aspect, 0 leaves it and visits its operands.
 */
public class ExtDefaultMetaLevelAssign_c implements Ext {
	protected int assign;

	public ExtDefaultMetaLevelAssign_c(int assign) {
		this.assign = assign;
	}

	/**
	 * Only exactly 1 counts, so any other value, such as 2 or -1, acts like 0.
	 */
	public boolean assignsDefault() {
		return assign == 1;
	}
}
