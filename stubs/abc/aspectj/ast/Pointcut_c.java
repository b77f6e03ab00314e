// Host stand-in: a pointcut; the base kinds differ in format alone
package abc.aspectj.ast;

import polyglot.ext.jl.ast.Node_c;
import polyglot.util.Position;

public class Pointcut_c extends Node_c implements Pointcut {
	public Pointcut_c(Position pos) {
		super(pos);
	}

	public Pointcut_c(Position pos, String format, Pointcut... operands) {
		super(pos, format, operands);
	}
}
