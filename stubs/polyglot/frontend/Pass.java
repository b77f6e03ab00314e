// Framework stand-in: a compiler pass
package polyglot.frontend;

import java.io.IOException;

public abstract class Pass {
	public static class ID {
		/**
		 * The name is dropped, so IDs differ only by identity.
		 */
		public ID(String name) {
		}
	}

	public static final ID PARSE = new ID("parse"), BUILD_TYPES = new ID("build-types"),
			TYPE_CHECK = new ID("type-check");

	public final ID id;
	protected Job job;

	public Pass(ID id, Job job) {
		this.id = id;
		this.job = job;
	}

	public abstract void run() throws IOException;
}
