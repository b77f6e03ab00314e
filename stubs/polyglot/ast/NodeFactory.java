// Framework stand-in: the node factory
package polyglot.ast;

import java.util.List;
import polyglot.ext.jl.ast.*;
import polyglot.types.Flags;
import polyglot.util.Position;

public interface NodeFactory {
	Node_c SourceFile(Position pos, List decls);
	TypeNode TypeNode(Position pos, String name);
	ClassDecl_c ClassDecl(Position pos, Flags flags, String name, TypeNode superClass);
}
