/*
 * Creates meta-aware AST nodes. Each factory method builds the concrete node, then attaches the
 * extension and the delegate from the configured factories, in that order. Aspect declarations
 * without a tag get a MetaTag of level DEFAULT_ASPECT_LEVEL at the declaration's position. PCName
 * nodes are built as this package's PCName_c.
 */
package abc.meta.ast;

import abc.aspectj.ast.AJDelFactory;
import abc.aspectj.ast.AJExtFactory;
import abc.aspectj.ast.AJNodeFactory_c;
import abc.aspectj.ast.AspectBody;
import abc.aspectj.ast.PCName;
import abc.aspectj.ast.PerClause;
import abc.aspectj.ast.Pointcut_c;

import java.util.List;

import polyglot.ast.Receiver;
import polyglot.ast.TypeNode;
import polyglot.types.Flags;
import polyglot.util.Position;

public class MetaNodeFactory_c extends AJNodeFactory_c 
                               implements MetaNodeFactory {
	
    public MetaNodeFactory_c() {
        // The no-argument form wires in the meta extension and delegate factories, which the casts
        // in the methods below expect.
        super(new MetaExtFactory_c(), new MetaDelFactory_c());
    }

    public MetaNodeFactory_c(MetaExtFactory extFactory) {
        // This form passes only the extension factory, so the delegate factory is left to the base
        // class.
        super(extFactory);
    }

    public MetaNodeFactory_c(MetaExtFactory extFactory,
                                    MetaDelFactory delFactory) {
        super(extFactory, delFactory);
    }
    
	
	
	public PCMetaTag PCMetaTag(Pointcut_c delegate, int level, Position pos) {
		PCMetaTag n = new PCMetaTag_c(delegate, level, pos);
        // Precondition: the configured factories must implement MetaExtFactory and MetaDelFactory,
        // or these casts throw ClassCastException.
        n = (PCMetaTag) n.ext(((MetaExtFactory) extFactory()).extPCMetaTag());
        n = (PCMetaTag) n.del(((MetaDelFactory) delFactory()).delPCMetaTag());
        return n;
	}
	
	public MetaTag MetaTag(int level, Position pos) {
		MetaTag n = new MetaTag_c(level, pos);
		n = (MetaTag) n.ext(((MetaExtFactory) extFactory()).extMetaTag());
        n = (MetaTag) n.del(((MetaDelFactory) delFactory()).delMetaTag());
        return n;
	}
	
	
	
	public abc.aspectj.ast.AspectDecl AspectDecl(Position pos, boolean is_privileged,
			Flags flags, String name, TypeNode superClass,
			List interfaces, PerClause per, AspectBody body) {
		// Example: an aspect parsed without a meta tag gets MetaTag(0, pos), so getMetaLevel
		// returns 0 and the level check in typeCheck passes.
		return this.AspectDecl(pos, is_privileged, flags, name, superClass, interfaces, per, body, MetaTag(DEFAULT_ASPECT_LEVEL, pos));
	}
	public abc.aspectj.ast.AspectDecl AspectDecl(Position pos, boolean is_privileged,
			Flags flags, String name, TypeNode superClass,
			List interfaces, PerClause per, AspectBody body, MetaTag metaTag) {
		abc.aspectj.ast.AspectDecl n = new AspectDecl_c(pos, is_privileged, flags, name, superClass, interfaces, per, body, metaTag);
        n = (abc.aspectj.ast.AspectDecl) n.ext(((AJExtFactory) extFactory()).extAspectDecl());
        n = (abc.aspectj.ast.AspectDecl) n.del(((AJDelFactory) delFactory()).delAspectDecl());
        return n;
	}
	
	// Creates the meta-aware PCName_c node.
	public PCName PCName(Position pos, Receiver target,
            String name, List args)
    {
        // PCName_c resolves to abc.meta.ast.PCName_c in this package, since only the PCName
        // interface is imported from the AspectJ package.
        PCName n = new PCName_c(pos, target, name, args);
        n = (PCName) n.ext(((AJExtFactory) extFactory()).extPCName());
        n = (PCName) n.del(((AJDelFactory) delFactory()).delPCName());
        return n;
    }
}
