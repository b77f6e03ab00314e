// Framework stand-in: a tree node
package polyglot.ast;

import polyglot.types.SemanticException;
import polyglot.util.Position;
import polyglot.visit.*;

public interface Node {
	Position position();
	Ext ext();
	Node ext(Ext ext);
	Node del(JL del);
	Node visit(NodeVisitor v);
	Node typeCheck(TypeChecker tc) throws SemanticException;
}
