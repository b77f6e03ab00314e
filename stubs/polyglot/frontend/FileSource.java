// Framework stand-in: a source file
package polyglot.frontend;

public class FileSource {
	protected String name;

	public FileSource(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
