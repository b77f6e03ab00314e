// Framework stand-in: modifiers
package polyglot.types;

/**
 * Only abstractness is modelled, unlike Polyglot's full modifier set.
 */
public class Flags {
	public static final Flags NONE = new Flags(false), ABSTRACT = new Flags(true);
	protected boolean isAbstract;

	protected Flags(boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	public boolean isAbstract() {
		return isAbstract;
	}
}
