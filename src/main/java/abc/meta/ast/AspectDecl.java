package abc.meta.ast;

/**
 * Aspect declaration carrying a meta level.
 */
public interface AspectDecl extends abc.aspectj.ast.AspectDecl {
	/**
	 * Returns the meta level of this aspect.
	 * 
	 * @return The meta level of this aspect.
	 */
	int getMetaLevel();
}
