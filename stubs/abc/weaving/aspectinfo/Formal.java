// Host stand-in: a formal
package abc.weaving.aspectinfo;

import polyglot.util.Position;

public class Formal {
	protected String text;

	/**
	 * Only the printed text is kept, whereas abc's formal keeps type, name and position.
	 */
	public Formal(AbcType type, String name, Position pos) {
		text = type + " " + name;
	}

	public String toString() {
		return text;
	}
}
