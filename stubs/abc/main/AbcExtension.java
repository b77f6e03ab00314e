// Host stand-in: the base of an extension
package abc.main;

import abc.aspectj.parse.*;
import abc.meta.parse.sym;
import abc.weaving.aspectinfo.GlobalAspectInfo;
import java.util.Collection;

public abstract class AbcExtension {
	public void initLexerKeywords(AbcLexer lexer) {
		String[] words = "class aspect abstract extends perthis pertarget pointcut before after call execution within cflow cflowbelow"
				.split(" ");
		int[] ids = {sym.CLASS, sym.ASPECT, sym.ABSTRACT, sym.EXTENDS, sym.PER, sym.PER, sym.POINTCUT,
				sym.ADVICE, sym.ADVICE, sym.PRIMITIVE, sym.PRIMITIVE, sym.PRIMITIVE, sym.CFLOW, sym.CFLOWBELOW};
		for (int i = 0; i < words.length; i++) {
			lexer.addGlobalKeyword(words[i], new LexerAction_c(ids[i]));
		}
	}

	protected void collectVersions(StringBuffer versions) {
		// A fixed line stands in here, whereas abc's version report lists the versions of its
		// components.
		versions.append("aspect compiler stand-in (no weaver)\n");
	}

	public abstract abc.aspectj.ExtensionInfo makeExtensionInfo(Collection jar_classes, Collection aspect_sources);

	public abstract GlobalAspectInfo getGlobalAspectInfo();
}
