/*
 * Replaces aspectType so that each aspect gets its type from MetaTypeSystem_c, carrying the
 * declaration's meta level. Both casts throw ClassCastException if the type system or the
 * declaration is not the meta kind.
 */
package abc.meta.visit;

import abc.aspectj.ast.AspectDecl_c;
import abc.meta.ast.AspectDecl;
import abc.meta.types.MetaTypeSystem_c;

import polyglot.ast.NodeFactory;
import polyglot.frontend.Job;
import polyglot.types.Type;
import polyglot.types.TypeSystem;
import polyglot.visit.TypeBuilder;

/**
 * Type builder that gives each aspect a meta AspectType at the aspect's level.
 */
public class MetaTypeBuilder extends TypeBuilder {
	public MetaTypeBuilder(Job job, TypeSystem ts, NodeFactory nf) {
		super(job, ts, nf);
	}

	protected Type aspectType(AspectDecl_c d, String superName, boolean perObject) {
		return ((MetaTypeSystem_c) ts).createAspectType(d.name, superName, perObject,
				((AspectDecl) d).getMetaLevel());
	}
}
