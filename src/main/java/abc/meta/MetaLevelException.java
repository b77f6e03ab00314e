/*
 * Signals a meta-level error. Every constructor calls trace, which at once adds a semantic error
 * with the message and the optional position to the compiler's error queue and notifies the meta
 * GlobalAspectInfo. Merely constructing one therefore reports the error, even if it is never
 * thrown.
 */
package abc.meta;

import abc.main.Main;
import abc.meta.weaving.aspectinfo.GlobalAspectInfo;

import polyglot.util.ErrorInfo;
import polyglot.util.Position;

public class MetaLevelException extends RuntimeException {
	/** Minimal position info.*/
	protected Position position;
	
	public MetaLevelException() {
		super();
		trace();
	}
	
    public MetaLevelException(Throwable cause) {
        super(cause);
        trace();
    }

    public MetaLevelException(Position position) {
    	super();
    	this.position = position;
        trace();
    }
    
    public MetaLevelException(String m) {
        super(m);
        trace();
    }

    public MetaLevelException(String m,Throwable cause) {
        super(m,cause);
        trace();
    }

    public MetaLevelException(String m, Position position) {
    	super(m);
    	this.position = position;
        trace();
    } 
    
    private void trace() {
        Main.v().error_queue.enqueue(ErrorInfo.SEMANTIC_ERROR,getMessage(),position);
        GlobalAspectInfo globalAspectInfo = 
        	(GlobalAspectInfo)Main.v().getAbcExtension().getGlobalAspectInfo();
        globalAspectInfo.notifyMetaLevelError();
    }

	public Position position() {
		return position;
	}
}
