// Framework stand-in: a pass that runs a visitor
package polyglot.frontend;

import polyglot.visit.NodeVisitor;

public class VisitorPass extends Pass {
	protected NodeVisitor v;

	public VisitorPass(ID id, Job job, NodeVisitor v) {
		super(id, job);
		this.v = v;
	}

	public void run() {
		job.ast = job.ast.visit(v);
	}
}
