// Framework stand-in: error kinds
package polyglot.util;

public class ErrorInfo {
	public static final int SYNTAX_ERROR = 1, SEMANTIC_ERROR = 2, IO_ERROR = 3;
}
