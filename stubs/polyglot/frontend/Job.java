// Framework stand-in: a file and its tree
package polyglot.frontend;

import polyglot.ast.Node;

public class Job {
	public final FileSource source;
	public Node ast;

	public Job(FileSource source) {
		this.source = source;
	}
}
