/*
 * Runs the driver end to end. Each test writes source to one fixed file under target, runs Main
 * with abc.meta, and searches the output, which begins with the exit status: a leading "0\n" means
 * success and "1\n" means errors. All tests share that file and the static Main.v(), so running
 * them in parallel would mix their inputs.
 */
package abc.meta;

import static org.junit.Assert.*;

import abc.main.Main;
import abc.meta.weaving.aspectinfo.GlobalAspectInfo;

import java.io.*;
import java.nio.file.*;

import org.junit.Test;

import polyglot.main.Report;
import polyglot.util.Position;

public class MetaTest {
	String file = "target/Source.java";

	String run(String arg) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int status = new Main().run(new String[] {"-ext", "abc.meta", arg}, new PrintStream(out));
		return status + "\n" + out;
	}

	void compile(String source, String... expected) throws Exception {
		// Files.writeString throws if the target directory does not exist; nothing here creates
		// it.
		Files.writeString(Path.of(file), source);
		String out = run(file);
		for (String e : expected) {
			// The whole output is the failure message, and each expected string only has to appear
			// somewhere, in any order.
			assertTrue(out, out.contains(e));
		}
	}

	@Test
	public void version() throws Exception {
		assertTrue(run("-version").endsWith("\n with Meta-Aspects " + new Version() + "\n"));
	}

	@Test
	public void parse() throws Exception {
		// The untagged call(g) takes the aspect's level 1, while the explicit meta 0 on call(f) is
		// kept.
		compile("meta 1 aspect A { before(): meta 0 call(f) && call(g) { } }", "0\nmeta 1 aspect A\n",
				"before(): (meta 0 call(f) && meta 1 call(g))");
		assertTrue(Report.topics.contains("meta"));
		compile("class C { }\naspect { }", "1\n" + file + ":2: Syntax error\n");
	}

	@Test
	public void defaultLevels() throws Exception {
		compile("meta 2 aspect B perthis(call(x)) { pointcut p(): cflow(call(h)) || !p() && meta 0 cflowbelow(within(w)); }",
				"B perthis(meta 2 call(x))\n", "p(): (cflow(meta 2 call(h)) || (!p() && meta 0 cflowbelow(within(w))))");
	}

	@Test
	public void levelRules() throws Exception {
		// Each faulty declaration is on its own line, so each error names its own line, and the
		// final count must be exactly 3.
		compile("class C { } meta -1 aspect N { }\naspect E extends C { }\naspect A { } meta 1 aspect B extends A { }",
				"1\n" + file + ":1: Metalevel must be >= 0.\n" + file + ":2: Aspects are not allowed to extend classes",
				"\n" + file + ":3: Super aspect type 'A' has meta level 0 while", "meta-aspects: 3 error(s)\n");
	}

	@Test
	public void registration() throws Exception {
		// Both aspects are expected at level 0, and the perthis aspect P also gets aspectOf and
		// hasAspect taking an Object.
		compile("abstract aspect A { } aspect P extends A perthis(call(f)) { }", "0\nmeta 0 aspect A\nmeta 0 aspect P",
				"\n  public static P P.aspectOf(java.lang.Object obj) category 1\n  public static boolean P.hasAspect(java.lang.Object obj)");
	}

	@Test
	public void metaLevelException() throws Exception {
		// Running -version sets Main.v() and loads the extension without compiling, so the error
		// queue starts empty.
		run("-version");
		// Constructing the exception alone is expected to queue the error and set the registry's
		// flag.
		new MetaLevelException("Wrong level.", new Position("F", 3));
		assertEquals("[F:3: Wrong level.]", Main.v().error_queue.errors.toString());
		assertTrue(((GlobalAspectInfo) Main.v().getAbcExtension().getGlobalAspectInfo()).hasMetaLevelError());
	}
}
