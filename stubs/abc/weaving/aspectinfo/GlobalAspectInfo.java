// Host stand-in: the aspects to weave
package abc.weaving.aspectinfo;

import java.util.*;

public class GlobalAspectInfo {
	public final List<Aspect> aspects = new ArrayList<>();

	public void addAspect(Aspect aspect) {
		aspects.add(aspect);
	}
}
