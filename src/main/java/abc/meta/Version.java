/*
 * Supplies the version text that the version test expects right after "with Meta-Aspects".
 */
package abc.meta;

/**
 * Version of the meta-aspects extension.
 */
public class Version {
	public String toString() {
		return "1.0.0";
	}
}
