/*
 * Delegate factory methods for the two meta node kinds, PCMetaTag and MetaTag.
 */
package abc.meta.ast;

import abc.aspectj.ast.AJDelFactory;

import polyglot.ast.JL;

public interface MetaDelFactory extends AJDelFactory {
    JL delPCMetaTag();
    
    JL delMetaTag();
    
}
