// Host stand-in: a named pointcut
package abc.aspectj.ast;

public interface PCName extends Pointcut {
}
