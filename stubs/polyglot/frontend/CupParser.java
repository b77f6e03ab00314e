// Framework stand-in: runs a CUP parser
package polyglot.frontend;

import java_cup.runtime.*;
import polyglot.ast.Node;
import polyglot.util.*;

public class CupParser implements Parser {
	protected lr_parser grm;
	protected ErrorQueue eq;

	public CupParser(lr_parser grm, FileSource source, ErrorQueue eq) {
		this.grm = grm;
		this.eq = eq;
	}

	public Node parse() {
		try {
			return (Node) grm.parse().value;
		} catch (Exception e) {
			// A thrown exception with a null message is dropped unreported.
			if (e.getMessage() != null) {
				eq.enqueue(ErrorInfo.SYNTAX_ERROR, e.getMessage(), null);
			}
			return null;
		}
	}
}
