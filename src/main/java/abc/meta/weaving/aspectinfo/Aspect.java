/*
 * A weaving record that adds a meta level to the host aspect record. The level appears only in
 * toString, for example "meta 0 aspect P …".
 */
package abc.meta.weaving.aspectinfo;

import abc.weaving.aspectinfo.AbcClass;
import abc.weaving.aspectinfo.Per;

import polyglot.util.Position;

/**
 * Aspect registered for weaving together with its meta level.
 */
public class Aspect extends abc.weaving.aspectinfo.Aspect {
	protected int metaLevel;

	public Aspect(AbcClass cl, Per per, int metaLevel, Position pos) {
		super(cl, per, pos);
		this.metaLevel = metaLevel;
	}

	public String toString() {
		return "meta " + metaLevel + " " + super.toString();
	}
}
