/*
 * Chooses the extension object attached to each pointcut node, mostly ExtDefaultMetaLevelAssign_c
 * instances built with 0 or 1. Generic pointcuts get 1, while cflow, cflowbelow, binary, not,
 * named and meta-tagged pointcuts get 0. MetaTag nodes get the plain node extension. The two meta
 * kinds are chained to the next factory the same way the delegate factory does it.
 */
package abc.meta.ast;

import abc.aspectj.ast.AJAbstractExtFactory_c;
import abc.meta.extension.ExtDefaultMetaLevelAssign_c;

import polyglot.ast.Ext;

public class MetaExtFactory_c extends AJAbstractExtFactory_c
implements MetaExtFactory {
	
	private final MetaExtFactory_c nextExtFactory;
	
	public MetaExtFactory_c() {
		this(null);
	}
	
	public MetaExtFactory_c(MetaExtFactory_c nextExtFactory) {
        super(nextExtFactory);
        this.nextExtFactory = nextExtFactory;
    }
	
	@Override
	protected Ext extPointcutImpl() {        
		return new ExtDefaultMetaLevelAssign_c(1);
	}
	
	@Override
	protected Ext extPCCflowImpl() {
		return new ExtDefaultMetaLevelAssign_c(0);	
	}
	
	@Override
	protected Ext extPCCflowBelowImpl() {
		return new ExtDefaultMetaLevelAssign_c(0);	
	}
	
	@Override
    protected Ext extPCBinaryImpl() {        
        return new ExtDefaultMetaLevelAssign_c(0);
    }
    
    @Override
	protected Ext extPCNotImpl() {        
		return new ExtDefaultMetaLevelAssign_c(0);	
	}
    
    @Override
    protected Ext extPCNameImpl() {
        return new ExtDefaultMetaLevelAssign_c(0);
    }
    
    protected Ext extPCMetaTagImpl() {
    	return new ExtDefaultMetaLevelAssign_c(0);
    }

    /**
     * MetaTag nodes get no ExtDefaultMetaLevelAssign_c, only the generic node extension.
     */
    protected Ext extMetaTagImpl() {
        return extNodeImpl();
	}
    
    public Ext extPCMetaTag() {
    	Ext ext = extPCMetaTagImpl();
    	
    	// A null next factory ends the chain; otherwise its extension is composed with this one
    	// before the post hook runs.
    	if(nextExtFactory != null) {
    		Ext nextExt = nextExtFactory.extPCMetaTag();
    		ext = composeExts(ext, nextExt);
    	}
    	
    	return postExtPCMetaTag(ext);
    }
    
    public Ext extMetaTag() {
        Ext ext = extMetaTagImpl();
        
        if(nextExtFactory != null) {
            Ext nextExt = nextExtFactory.extMetaTag();
            ext = composeExts(ext, nextExt);
        }
        
        return postExtMetaTag(ext);
    }

    protected Ext postExtPCMetaTag(Ext ext) {
    	return postExtNode(ext);
    }
    
    protected Ext postExtMetaTag(Ext ext) {
        return postExtNode(ext);
    }
    
}
