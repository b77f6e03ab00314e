/*
 * AST node holding one integer meta level; values are stored as given, and AspectDecl_c type
 * checking rejects negative ones for aspects.
 */
package abc.meta.ast;

import polyglot.ext.jl.ast.Node_c;
import polyglot.util.Position;

public class MetaTag_c extends Node_c implements MetaTag {
  
    protected int level;
	
	public MetaTag_c(int metaLevel, Position pos) {
		super(pos);
		this.level = metaLevel;
	}
	
	@Override
	public int getMetaLevel() {
		return level;
	}

}
