// Host stand-in: the delegate factory
package abc.aspectj.ast;

import polyglot.ast.JL;

public interface AJDelFactory {
	JL delAspectDecl();
	JL delPCName();
}
