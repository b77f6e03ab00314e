package abc.meta.ast;

import abc.aspectj.ast.Pointcut;

/**
 * Pointcut built around a delegate pointcut together with a meta level.
 */
public interface PCMetaTag extends Pointcut {
	/**
	 * Retrieve the meta level.
	 * 
	 * @return The meta level.
	 */
	int getMetaLevel();
}
