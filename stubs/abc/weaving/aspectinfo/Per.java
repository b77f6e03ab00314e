// Host stand-in: a per clause
package abc.weaving.aspectinfo;

public class Per {
	protected String kind;

	public Per(String kind) {
		this.kind = kind;
	}

	public String toString() {
		return kind;
	}
}
