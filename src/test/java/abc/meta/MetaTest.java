package abc.meta;

import static org.junit.Assert.*;

import abc.main.Main;
import abc.meta.weaving.aspectinfo.GlobalAspectInfo;

import java.io.*;
import java.nio.file.Files;

import org.junit.Test;

import polyglot.main.Report;
import polyglot.util.Position;

public class MetaTest {
	String file;

	String run(String arg) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int status = new Main().run(new String[] {"-ext", "abc.meta", arg}, new PrintStream(out));
		return status + "\n" + out;
	}

	String compile(String source) throws Exception {
		file = File.createTempFile("Source", ".java").getPath();
		Files.writeString(new File(file).toPath(), source);
		return run(file);
	}

	@Test
	public void version() throws Exception {
		assertTrue(run("-version").endsWith("\n with Meta-Aspects " + new Version() + "\n"));
	}

	@Test
	public void parse() throws Exception {
		String out = compile("meta 1 aspect A { before(): meta 0 call(f) && call(g) { } }");
		assertTrue(out, out.contains("meta 1 aspect A\n") && out.contains("before(): (meta 0 call(f) && meta 1 call(g))"));
		assertTrue(Report.topics.contains("meta"));
		out = compile("class C { }\naspect { }");
		assertTrue(out, out.startsWith("1\n" + file + ":2: Syntax error\n"));
	}

	@Test
	public void defaultLevels() throws Exception {
		String out = compile("meta 2 aspect B perthis(call(x)) { pointcut p(): cflow(call(h)) || !p() && meta 0 cflowbelow(within(w)); }");
		assertTrue(out, out.contains("B perthis(meta 2 call(x))\n")
				&& out.contains("pointcut p(): (cflow(meta 2 call(h)) || (!p() && meta 0 cflowbelow(within(w))))"));
	}

	@Test
	public void levelRules() throws Exception {
		String out = compile("class C { } meta -1 aspect N { }\naspect E extends C { }\naspect A { } meta 1 aspect B extends A { }");
		assertTrue(out, out.startsWith("1\n" + file + ":1: Metalevel must be >= 0.\n" + file + ":2: Aspects are not allowed to "
				+ "extend classes") && out.contains("\n" + file + ":3: Super aspect type 'A' has meta level 0 while")
				&& out.endsWith("meta-aspects: 3 error(s)\n"));
	}

	@Test
	public void registration() throws Exception {
		String out = compile("abstract aspect A { } aspect P extends A perthis(call(f)) { }");
		assertTrue(out, out.startsWith("0\nmeta 0 aspect A\nmeta 0 aspect P perthis(meta 0 call(f))\n"
				+ "  public static P P.aspectOf(java.lang.Object obj) category 1\n"
				+ "  public static boolean P.hasAspect(java.lang.Object obj) category 1\n"));
	}

	@Test
	public void metaLevelException() throws Exception {
		run("-version");
		new MetaLevelException("Wrong level.", new Position("F", 3));
		assertEquals("[F:3: Wrong level.]", Main.v().error_queue.errors.toString());
		assertTrue(((GlobalAspectInfo) Main.v().getAbcExtension().getGlobalAspectInfo()).hasMetaLevelError());
	}
}
