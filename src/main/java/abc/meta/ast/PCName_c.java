/*
 * Adds no behaviour of its own: every constructor argument goes straight to the host
 * named-pointcut node.
 */
package abc.meta.ast;

import java.util.List;

import polyglot.ast.Receiver;
import polyglot.util.Position;

/**
 * Reference to a named pointcut; the meta node factory's PCName node.
 */
public class PCName_c extends abc.aspectj.ast.PCName_c {
	public PCName_c(Position pos, Receiver target, String name, List args) {
		super(pos, target, name, args);
	}
}
