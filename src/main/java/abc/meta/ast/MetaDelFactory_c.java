/*
 * Builds delegates for the meta nodes as a chain. Each factory makes its own delegate, composes it
 * with the one from the next factory when there is one, then applies the post hook. By default
 * both meta kinds use the plain node delegate.
 */
package abc.meta.ast;

import abc.aspectj.ast.AJAbstractDelFactory_c;

import polyglot.ast.JL;

public class MetaDelFactory_c extends AJAbstractDelFactory_c
        implements MetaDelFactory
{
    /**
     * Typed as MetaDelFactory_c so delPCMetaTag and delMetaTag can be called on it; null ends the
     * chain.
     */
    private final MetaDelFactory_c nextDelFactory;
    
    public MetaDelFactory_c() {
        this(null);
    }

    public MetaDelFactory_c(MetaDelFactory_c nextDelFactory) {
        super(nextDelFactory);
        this.nextDelFactory = nextDelFactory;
    }
    
    

    public JL delPCMetaTag() {
        JL del = delPCMetaTagImpl();

        if (nextDelFactory != null) {
            JL nextDel = nextDelFactory.delPCMetaTag();
            del = composeDels(del, nextDel);
        }

        return postDelPCMetaTag(del);
    }
    
    public JL delMetaTag() {
        JL del = delMetaTagImpl();

        if (nextDelFactory != null) {
            JL nextDel = nextDelFactory.delMetaTag();
            del = composeDels(del, nextDel);
        }

        return postDelMetaTag(del);
    }

    
    protected JL delPCMetaTagImpl() {
    	return delNodeImpl();
    }
    
    protected JL postDelPCMetaTag(JL del) {
    	return postDelNode(del);
    }

    
    protected JL delMetaTagImpl() {
    	return delNodeImpl();
    }

    protected JL postDelMetaTag(JL del) {
    	return postDelNode(del);
    }
    
}
