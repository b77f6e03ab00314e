/*
 * Extension factory methods for the PCMetaTag and MetaTag node kinds.
 */
package abc.meta.ast;

import abc.aspectj.ast.AJExtFactory;

import polyglot.ast.Ext;

public interface MetaExtFactory extends AJExtFactory {
		
		Ext extPCMetaTag();
		
		Ext extMetaTag();
	
}
