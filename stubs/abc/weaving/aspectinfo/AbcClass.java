// Host stand-in: the weaver's class
package abc.weaving.aspectinfo;

public class AbcClass extends AbcType {
	public AbcClass(Object type) {
		super(type);
	}
}
