// Framework stand-in: a parser
package polyglot.frontend;

import polyglot.ast.Node;

public interface Parser {
	Node parse();
}
