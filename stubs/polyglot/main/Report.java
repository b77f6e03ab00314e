// Framework stand-in: report topics
package polyglot.main;

import java.util.*;

public class Report {
	public static final Collection topics = new HashSet();
}
