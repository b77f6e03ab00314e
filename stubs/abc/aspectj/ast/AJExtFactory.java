// Host stand-in: the extension factory
package abc.aspectj.ast;

import polyglot.ast.Ext;

public interface AJExtFactory {
	Ext extAspectDecl();
	Ext extPCPrimitive();
	Ext extPCCflow();
	Ext extPCCflowBelow();
	Ext extPCNot();
	Ext extPCBinary();
	Ext extPCName();
}
