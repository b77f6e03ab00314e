// Host stand-in: the weaver's type
package abc.weaving.aspectinfo;

public class AbcType {
	public final Object type;

	public AbcType(Object type) {
		this.type = type;
	}

	public String toString() {
		return type.toString();
	}
}
