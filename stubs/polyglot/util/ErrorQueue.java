// Framework stand-in: the errors, as file:line: message
package polyglot.util;

import java.util.*;

public class ErrorQueue {
	public final List<String> errors = new ArrayList<>();

	public void enqueue(int kind, String message, Position position) {
		// The kind argument is ignored.
		errors.add(position == null ? message : position + ": " + message);
	}
}
