// Host stand-in: an aspect declaration
package abc.aspectj.ast;

import polyglot.ast.Node;

public interface AspectDecl extends Node {
}
