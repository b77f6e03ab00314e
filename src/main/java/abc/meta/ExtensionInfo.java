/*
 * Plugs the meta-aspects front end into the compiler. It supplies a parser built from the meta
 * lexer and grammar, plus the meta node factory and type system. It also supplies a pass list in
 * which the meta type builder replaces the standard build-types pass and a default meta level pass
 * runs right after parsing. The static block creates a Topics instance so the "meta" report topic
 * is registered when this class loads.
 */
package abc.meta;

import abc.meta.ast.MetaNodeFactory;
import abc.meta.ast.MetaNodeFactory_c;
import abc.meta.parse.Grm;
import abc.meta.parse.Lexer_c;
import abc.meta.types.MetaTypeSystem_c;
import abc.meta.visit.DefaultMetaLevelAssigner;
import abc.meta.visit.MetaTypeBuilder;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import polyglot.ast.NodeFactory;
import polyglot.frontend.CupParser;
import polyglot.frontend.FileSource;
import polyglot.frontend.Job;
import polyglot.frontend.Parser;
import polyglot.frontend.Pass;
import polyglot.frontend.VisitorPass;
import polyglot.lex.Lexer;
import polyglot.types.TypeSystem;
import polyglot.util.ErrorQueue;

public class ExtensionInfo extends abc.aspectj.ExtensionInfo {
    
	protected static final Pass.ID ASSIGN_DEFAULT_META_LEVELS = new Pass.ID("assign-default-meta-levels");
	
	// registers the "meta" report topic
	static {
		new Topics();
	}
	
    public ExtensionInfo(Collection jar_classes, Collection source_files) {
		super(jar_classes, source_files);
	}
    
    public String compilerName() {
        return "meta-aspects";
    }
    
    public Parser parser(Reader reader, FileSource source, ErrorQueue eq) {
    	Lexer lexer = new Lexer_c(reader, source.name(), eq);
        Grm grm = new Grm(lexer, ts, nf, eq);
        return new CupParser(grm, source, eq);
    }

    public List passes(Job job) {
    	List passes = super.passes(job);
    	
        List newPasses = new ArrayList();
        newPasses.add(new VisitorPass(Pass.BUILD_TYPES, job,
                new MetaTypeBuilder(job, ts, nf)));
        
        // The base list is edited in place, and the old BUILD_TYPES pass is found by its pass ID
        // and swapped for the meta type builder pass.
        replacePass(passes, Pass.BUILD_TYPES, newPasses);
        newPasses = new ArrayList();
        newPasses.add(new VisitorPass(
        		ASSIGN_DEFAULT_META_LEVELS,
                job, 
                new DefaultMetaLevelAssigner((MetaNodeFactory)nf)));
        // Putting the pass right after PARSE means default meta levels are on the tree before
        // types are built.
        afterPass(passes, Pass.PARSE, newPasses);

    	
    	return passes;
    }
    
    
    protected NodeFactory createNodeFactory() {
        return new MetaNodeFactory_c();
    }
    
    protected TypeSystem createTypeSystem() {
    	return new MetaTypeSystem_c();
    }


}
