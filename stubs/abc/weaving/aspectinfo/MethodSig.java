// Host stand-in: a method signature
package abc.weaving.aspectinfo;

import java.util.List;
import polyglot.util.Position;
import soot.Modifier;

public class MethodSig {
	public final AbcClass cl;
	protected String text;

	/**
	 * Exceptions and position are dropped here, whereas abc's signature keeps them.
	 */
	public MethodSig(int mod, AbcClass cl, AbcType returnType, String name, List formals, List exceptions,
			Position pos) {
		this.cl = cl;
		text = Modifier.toString(mod) + " " + returnType + " " + cl + "." + name
				+ formals.toString().replace('[', '(').replace(']', ')');
	}

	public String toString() {
		return text;
	}
}
