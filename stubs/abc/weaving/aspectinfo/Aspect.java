// Host stand-in: an aspect to weave
package abc.weaving.aspectinfo;

import polyglot.util.Position;

public class Aspect {
	public final AbcClass cl;
	protected Per per;

	/**
	 * The position is dropped here, unlike in abc's aspect info.
	 */
	public Aspect(AbcClass cl, Per per, Position pos) {
		this.cl = cl;
		this.per = per;
	}

	public String toString() {
		return "aspect " + cl + (per == null ? "" : " " + per);
	}
}
