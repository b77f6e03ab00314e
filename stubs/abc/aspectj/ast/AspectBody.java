// Host stand-in: an aspect's members
package abc.aspectj.ast;

import java.util.List;
import polyglot.ast.Node;
import polyglot.ext.jl.ast.Node_c;
import polyglot.util.Position;

public class AspectBody extends Node_c {
	public AspectBody(Position pos, List<Node> members) {
		super(pos, "", members.toArray(new Node[0]));
	}
}
