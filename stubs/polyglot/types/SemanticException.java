// Framework stand-in: a semantic error
package polyglot.types;

import polyglot.util.Position;

public class SemanticException extends Exception {
	public final Position position;

	public SemanticException(String message, Position position) {
		super(message);
		this.position = position;
	}
}
