// Host stand-in: a pointcut
package abc.aspectj.ast;

import polyglot.ast.Node;

public interface Pointcut extends Node {
}
