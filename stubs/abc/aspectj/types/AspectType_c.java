// Host stand-in: an aspect type
package abc.aspectj.types;

import polyglot.types.*;

public class AspectType_c extends Type implements AspectType {
	protected boolean perObject;

	public AspectType_c(TypeSystem ts, String name, String superName, boolean perObject) {
		super(ts, name, superName);
		this.perObject = perObject;
	}

	public boolean perObject() {
		return perObject;
	}
}
