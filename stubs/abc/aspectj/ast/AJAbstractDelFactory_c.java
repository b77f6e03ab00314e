// Host stand-in: no delegates, so each node is its own
package abc.aspectj.ast;

import polyglot.ast.JL;

public abstract class AJAbstractDelFactory_c implements AJDelFactory {
	public AJAbstractDelFactory_c(AJAbstractDelFactory_c nextDelFactory) {
	}

	public JL delAspectDecl() {
		return postDelNode(delNodeImpl());
	}

	public JL delPCName() {
		return postDelNode(delNodeImpl());
	}

	protected JL delNodeImpl() {
		return null;
	}

	/** This factory's delegate comes first. */
	protected JL composeDels(JL d1, JL d2) {
		return d1 != null ? d1 : d2;
	}

	protected JL postDelNode(JL del) {
		return del;
	}
}
