// Host stand-in: each kind's extension defaults to its parent kind's
package abc.aspectj.ast;

import polyglot.ast.Ext;

public abstract class AJAbstractExtFactory_c implements AJExtFactory {
	/**
	 * The next factory is ignored here, so its extensions are never composed in; Polyglot-style
	 * factories chain to it.
	 */
	public AJAbstractExtFactory_c(AJAbstractExtFactory_c nextExtFactory) {
	}

	public Ext extAspectDecl() {
		return postExtNode(extNodeImpl());
	}

	public Ext extPCPrimitive() {
		return postExtNode(extPointcutImpl());
	}

	public Ext extPCCflow() {
		return postExtNode(extPCCflowImpl());
	}

	public Ext extPCCflowBelow() {
		return postExtNode(extPCCflowBelowImpl());
	}

	public Ext extPCNot() {
		return postExtNode(extPCNotImpl());
	}

	public Ext extPCBinary() {
		return postExtNode(extPCBinaryImpl());
	}

	public Ext extPCName() {
		return postExtNode(extPCNameImpl());
	}

	protected Ext extNodeImpl() {
		return null;
	}

	protected Ext extPointcutImpl() {
		return extNodeImpl();
	}

	protected Ext extPCCflowImpl() {
		return extPointcutImpl();
	}

	protected Ext extPCCflowBelowImpl() {
		return extPointcutImpl();
	}

	protected Ext extPCNotImpl() {
		return extPointcutImpl();
	}

	protected Ext extPCBinaryImpl() {
		return extPointcutImpl();
	}

	protected Ext extPCNameImpl() {
		return extPointcutImpl();
	}

	/** This factory's extension comes first. */
	protected Ext composeExts(Ext e1, Ext e2) {
		return e1 != null ? e1 : e2;
	}

	protected Ext postExtNode(Ext ext) {
		return ext;
	}
}
