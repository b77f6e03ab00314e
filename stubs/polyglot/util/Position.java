// Framework stand-in: a file and line
package polyglot.util;

public class Position {
	protected String file;
	protected int line;

	public Position(String file, int line) {
		this.file = file;
		this.line = line;
	}

	public String toString() {
		return file + ":" + line;
	}
}
