/*
 * Node factory contract for meta-aspects: it adds constructors for PCMetaTag and MetaTag, and an
 * aspect declaration overload that takes an explicit MetaTag.
 */
package abc.meta.ast;

import abc.aspectj.ast.AJNodeFactory;
import abc.aspectj.ast.AspectBody;
import abc.aspectj.ast.PerClause;
import abc.aspectj.ast.Pointcut_c;

import java.util.List;

import polyglot.ast.TypeNode;
import polyglot.types.Flags;
import polyglot.util.Position;

public interface MetaNodeFactory extends AJNodeFactory { 
	
	/**
	 * Meta level given to aspects created through the overload without a MetaTag.
	 */
	public final static int DEFAULT_ASPECT_LEVEL = 0;

	
	public PCMetaTag PCMetaTag(Pointcut_c delegate, int level, Position pos);
	
	public MetaTag MetaTag(int level, Position pos);
	
	
    public abc.aspectj.ast.AspectDecl AspectDecl(Position pos, boolean isPrivileged,
			Flags flags, String name, TypeNode superClass,
			List interfaces, PerClause per, AspectBody body);
    
    public abc.aspectj.ast.AspectDecl AspectDecl(Position pos, boolean isPrivileged,
			Flags flags, String name, TypeNode superClass,
			List interfaces, PerClause per, AspectBody body, MetaTag metaTag);
    
	
	
	
}
