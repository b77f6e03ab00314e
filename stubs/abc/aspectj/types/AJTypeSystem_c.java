// Host stand-in: the type system
package abc.aspectj.types;

public class AJTypeSystem_c extends polyglot.types.TypeSystem {
}
