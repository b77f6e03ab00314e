/*
 * Adds the "meta" topic to polyglot's report topics when the class initializes.
 */
package abc.meta;

import polyglot.main.Report;

public class Topics {

	public static final String meta = "meta";

	static {
		Report.topics.add(meta);
	}
}
