// Host stand-in: perthis or pertarget
package abc.aspectj.ast;

import abc.weaving.aspectinfo.Per;
import polyglot.ext.jl.ast.Node_c;
import polyglot.util.Position;

public class PerClause extends Node_c {
	public PerClause(Position pos, String kind, Pointcut pc) {
		super(pos, kind + "(%s)", pc);
	}

	public Per makeAIPer() {
		return new Per(toString());
	}
}
