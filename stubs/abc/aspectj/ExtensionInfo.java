// Host stand-in: an extension's parser, factories and passes
package abc.aspectj;

import abc.aspectj.ast.AspectDecl_c;
import abc.main.Main;
import java.io.*;
import java.util.*;
import polyglot.ast.*;
import polyglot.frontend.*;
import polyglot.types.TypeSystem;
import polyglot.util.ErrorQueue;
import polyglot.visit.*;

public abstract class ExtensionInfo {
	protected TypeSystem ts = createTypeSystem();
	protected NodeFactory nf = createNodeFactory();
	public final List<Job> jobs = new ArrayList<>();

	public ExtensionInfo(Collection jar_classes, Collection<String> source_files) {
		source_files.forEach(file -> jobs.add(new Job(new FileSource(file))));
	}

	public abstract String compilerName();

	public abstract Parser parser(Reader reader, FileSource source, ErrorQueue eq);

	protected abstract NodeFactory createNodeFactory();

	protected abstract TypeSystem createTypeSystem();

	/** Parse, build types, type check, then register each aspect declaration for weaving. */
	public List passes(Job job) {
		// Each file gets just these four passes, whereas abc's extension info schedules a much
		// longer list of Polyglot passes.
		return new ArrayList(Arrays.asList(new Pass(Pass.PARSE, job) {
			public void run() throws IOException {
				job.ast = parser(new FileReader(job.source.name()), job.source, Main.v().error_queue).parse();
			}
		}, new VisitorPass(Pass.BUILD_TYPES, job, new TypeBuilder(job, ts, nf)),
				new VisitorPass(Pass.TYPE_CHECK, job, new TypeChecker(job, ts, nf)),
				new VisitorPass(new Pass.ID("aspect-info"), job, new NodeVisitor() {
					public Node leave(Node old, Node n, NodeVisitor v) {
						if (n instanceof AspectDecl_c) {
							((AspectDecl_c) n).update(Main.v().getAbcExtension().getGlobalAspectInfo(), null);
						}
						return n;
					}
				})));
	}

	public void replacePass(List passes, Pass.ID id, List newPasses) {
		int i = index(passes, id);
		passes.remove(i);
		passes.addAll(i, newPasses);
	}

	public void afterPass(List passes, Pass.ID id, List newPasses) {
		passes.addAll(index(passes, id) + 1, newPasses);
	}

	protected int index(List<Pass> passes, Pass.ID id) {
		int i = 0;
		while (passes.get(i).id != id) {
			i++;
		}
		return i;
	}
}
