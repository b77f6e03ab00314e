// Host stand-in: an aspect type
package abc.aspectj.types;

public interface AspectType {
	boolean perObject();
}
