/*
 * An aspect declaration node that carries a MetaTag holding its meta level. Type checking rejects
 * negative levels and any superclass other than Object that is not an aspect of the same level,
 * then defers to the base check. update builds a meta-aware Aspect with that level and adds it to
 * the global aspect info. For concrete aspects it also registers the aspectOf and hasAspect method
 * signatures.
 */
package abc.meta.ast;

import abc.aspectj.ast.AspectBody;
import abc.aspectj.ast.PerClause;
import abc.meta.types.AspectType;
import abc.weaving.aspectinfo.AbcClass;
import abc.weaving.aspectinfo.AbcFactory;
import abc.weaving.aspectinfo.Aspect;
import abc.weaving.aspectinfo.Formal;
import abc.weaving.aspectinfo.GlobalAspectInfo;
import abc.weaving.aspectinfo.MethodCategory;
import abc.weaving.aspectinfo.MethodSig;
import abc.weaving.aspectinfo.Per;

import java.util.ArrayList;
import java.util.List;

import polyglot.ast.Node;
import polyglot.ast.TypeNode;
import polyglot.types.Flags;
import polyglot.types.SemanticException;
import polyglot.types.Type;
import polyglot.util.Position;
import polyglot.visit.TypeChecker;

import soot.BooleanType;
import soot.Modifier;
import soot.RefType;

public class AspectDecl_c extends abc.aspectj.ast.AspectDecl_c implements AspectDecl {
    
    protected MetaTag metaTag;
    
    public AspectDecl_c(Position pos, boolean is_privileged,
            Flags flags, String name, TypeNode superClass,
            List interfaces, PerClause per, AspectBody body,
            MetaTag metaTag) {
    	super(pos, is_privileged, flags, name, superClass, interfaces, per, body);
		this.metaTag = metaTag;
	}
    
    public Node typeCheck(TypeChecker tc) throws SemanticException {
    	// Level 0 is allowed; a tag with level -1 fails here, reported at the tag's position.
    	if(metaTag.getMetaLevel() < 0) {
    		throw new SemanticException("Metalevel must be >= 0.", metaTag.position());
    	}
    	Type superType = type().superType();    	
    	Type objectType = tc.typeSystem().typeForName("java.lang.Object");
    	// A superclass of Object imposes no level, so only other superclasses are checked.
    	if(! superType.equals(objectType)) {
    		if(! (superType instanceof AspectType)) {
    			throw new SemanticException("Aspects are not allowed to extend classes because this would imply an ambiguity in the meta level.", 
    					superClass().position());
    		}
    		AspectType superAspectType = (AspectType)superType;
    		// Example: an aspect at level 1 extending an aspect at level 0 fails here, while two
    		// aspects both at level 1 pass.
    		if(superAspectType.getMetaLevel() != this.getMetaLevel()) {
    			throw new SemanticException("Super aspect type '" + superAspectType.toString() +"' has "+
    					"meta level " + superAspectType.getMetaLevel() + " while this aspect has "+
    					"meta level " + this.getMetaLevel() + ". The meta levels have to coincide.", 
    					superClass().position());
    		}
    	}
    		
		return super.typeCheck(tc);
	}
    
    
    
    public int getMetaLevel() {
		return metaTag.getMetaLevel();
	}
    
    public void update(GlobalAspectInfo gai, Aspect current_aspect) {
        // Without a per clause the Aspect is built with a null Per.
        Per aspectPer = per == null ? null : per.makeAIPer();
        
        AbcClass cl = AbcFactory.AbcClass(type());

        Aspect aspect = new abc.meta.weaving.aspectinfo.Aspect(cl, aspectPer, getMetaLevel(),
        													   this.position());

        gai.addAspect(aspect);

        // Register the aspectOf method category
        List formals = new ArrayList();
        // A per-object aspect gets a single Object parameter named obj, giving aspectOf(Object)
        // and hasAspect(Object); otherwise both take no parameters.
        if(((abc.aspectj.types.AspectType) type()).perObject()) {
            formals.add(new Formal(
                        AbcFactory.AbcType(RefType.v("java.lang.Object")), "obj", position()));
        }
        List exceptions = new ArrayList();
        // Abstract aspects get no accessor signatures registered.
        if (!flags().isAbstract()) {
            MethodSig aspectOf =
                new MethodSig(Modifier.PUBLIC | Modifier.STATIC,
                              cl,
                              AbcFactory.AbcType(type()),
                              "aspectOf",
                              formals, exceptions,
                              position());
            // Both signatures share the same formals and exceptions list instances.
            MethodSig hasAspect =
                new MethodSig(Modifier.PUBLIC | Modifier.STATIC,
                              cl,
                              AbcFactory.AbcType(BooleanType.v()),
                              "hasAspect",
                              formals, exceptions,
                              position());

            MethodCategory.register(aspectOf, 1);
            MethodCategory.register(hasAspect, 1);
        }
    }
}
