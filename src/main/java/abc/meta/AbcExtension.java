package abc.meta;

import abc.aspectj.parse.AbcLexer;
import abc.aspectj.parse.LexerAction_c;
import abc.meta.parse.sym;
import abc.weaving.aspectinfo.GlobalAspectInfo;

import java.util.Collection;

/**
 * Extension entry point for the meta-aspects compiler.
 */
public class AbcExtension extends abc.main.AbcExtension {
	
	@Override
	public void initLexerKeywords(AbcLexer lexer) {
		// Base keywords are registered first, so "meta" is added on top of the standard set.
		super.initLexerKeywords(lexer);
		// sym.META is the parser's token id for the "meta" keyword
		lexer.addGlobalKeyword("meta", new LexerAction_c(new Integer(sym.META)));

	}
	
	protected void collectVersions(StringBuffer versions) {
        super.collectVersions(versions);
        versions.append(" with Meta-Aspects " + 
                        new abc.meta.Version().toString() + "\n");
    }

    // We must provide a method makeExtensionInfo() that returns the
    // appropriate ExtensionInfo instance.
    public abc.aspectj.ExtensionInfo 
		makeExtensionInfo(Collection jar_classes, Collection aspect_sources) {
		return new abc.meta.ExtensionInfo(jar_classes, aspect_sources);
	}
    
    /**
     * Created on first request by getGlobalAspectInfo; MetaLevelException casts it to the meta
     * subtype.
     */
    protected GlobalAspectInfo globalAspectInfo;
    
    public GlobalAspectInfo getGlobalAspectInfo() {
        // Later calls return the same instance, so every caller shares one aspect registry.
        if(globalAspectInfo == null) {
            globalAspectInfo = new abc.meta.weaving.aspectinfo.GlobalAspectInfo();
        }

        return globalAspectInfo;
    }

}
