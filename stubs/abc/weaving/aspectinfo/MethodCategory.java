// Host stand-in: method categories
package abc.weaving.aspectinfo;

import java.util.*;

public class MethodCategory {
	public static final Map<MethodSig, Integer> categories = new LinkedHashMap<>();

	public static void register(MethodSig sig, int category) {
		categories.put(sig, category);
	}
}
