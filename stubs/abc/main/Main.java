// Host stand-in: the driver, Main -ext PACKAGE [-version] FILE...
package abc.main;

import abc.aspectj.ExtensionInfo;
import abc.aspectj.ast.AspectDecl_c;
import abc.weaving.aspectinfo.*;
import java.io.*;
import java.util.*;
import polyglot.ast.Node;
import polyglot.ext.jl.ast.Node_c;
import polyglot.frontend.*;
import polyglot.util.*;

public class Main {
	private static Main v;
	public final ErrorQueue error_queue = new ErrorQueue();
	protected AbcExtension ext;

	public static Main v() {
		return v;
	}

	public AbcExtension getAbcExtension() {
		return ext;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.exit(new Main().run(args, System.out));
	}

	/** Loads the extension, runs its passes over all files, pass by pass, and reports; the exit status. */
	public int run(String[] args, PrintStream out) throws ReflectiveOperationException {
		v = this;
		List<String> files = new ArrayList<>(Arrays.asList(args));
		int e = files.indexOf("-ext");
		ext = (AbcExtension) Class.forName(files.remove(e + 1) + ".AbcExtension").getConstructor().newInstance();
		files.remove(e);
		if (files.remove("-version")) {
			StringBuffer versions = new StringBuffer();
			ext.collectVersions(versions);
			out.print(versions);
			return 0;
		}
		ExtensionInfo info = ext.makeExtensionInfo(new ArrayList(), files);
		// Unlike abc's driver, nothing is woven or written out: after the front-end passes this
		// stub only prints what was registered.
		List<List<Pass>> plans = new ArrayList<>();
		info.jobs.forEach(job -> plans.add(info.passes(job)));
		for (int i = 0; error_queue.errors.isEmpty() && !plans.isEmpty() && i < plans.get(0).size(); i++) {
			for (List<Pass> plan : plans) {
				try {
					plan.get(i).run();
				} catch (IOException x) {
					error_queue.enqueue(ErrorInfo.IO_ERROR, x.toString(), null);
				}
			}
		}
		error_queue.errors.forEach(out::println);
		if (!error_queue.errors.isEmpty()) {
			out.println(info.compilerName() + ": " + error_queue.errors.size() + " error(s)");
			return 1;
		}
		for (Job job : info.jobs) {
			for (Node d : ((Node_c) job.ast).children) {
				if (d instanceof AspectDecl_c) {
					report((AspectDecl_c) d, out);
				}
			}
		}
		return 0;
	}

	/** The aspect as registered, its methods with their category, its members as the tree holds them. */
	protected void report(AspectDecl_c d, PrintStream out) {
		for (Aspect a : ext.getGlobalAspectInfo().aspects) {
			if (a.cl.type == d.type()) {
				out.println(a);
				MethodCategory.categories.forEach((m, c) -> {
					if (m.cl == a.cl) {
						out.println("  " + m + " category " + c);
					}
				});
			}
		}
		for (Node m : d.body.children) {
			out.println("  " + m);
		}
	}
}
