// Host stand-in: an aspect declaration
package abc.aspectj.ast;

import abc.weaving.aspectinfo.*;
import java.util.List;
import polyglot.ast.TypeNode;
import polyglot.ext.jl.ast.ClassDecl_c;
import polyglot.types.Flags;
import polyglot.util.Position;

public class AspectDecl_c extends ClassDecl_c implements AspectDecl {
	public final PerClause per;
	public final AspectBody body;

	public AspectDecl_c(Position pos, boolean is_privileged, Flags flags, String name, TypeNode superClass,
			List interfaces, PerClause per, AspectBody body) {
		// is_privileged and interfaces are dropped here, whereas abc's aspect declaration keeps
		// both.
		super(pos, flags, name, superClass, per, body);
		this.per = per;
		this.body = body;
	}

	/** Registers the aspect for weaving. */
	public void update(GlobalAspectInfo gai, Aspect current_aspect) {
		gai.addAspect(new Aspect(AbcFactory.AbcClass(type()), per == null ? null : per.makeAIPer(), position()));
	}
}
