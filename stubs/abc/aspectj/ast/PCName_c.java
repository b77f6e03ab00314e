// Host stand-in: a named pointcut
package abc.aspectj.ast;

import java.util.List;
import polyglot.ast.Receiver;
import polyglot.util.Position;

public class PCName_c extends Pointcut_c implements PCName {
	public PCName_c(Position pos, Receiver target, String name, List args) {
		// Target and arguments are dropped here, whereas abc's named pointcut keeps them.
		super(pos, name + "()");
	}
}
