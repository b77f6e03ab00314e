// Host stand-in: the node factory
package abc.aspectj.ast;

import java.util.List;
import polyglot.ast.*;
import polyglot.ext.jl.ast.*;
import polyglot.types.Flags;
import polyglot.util.Position;

public abstract class AJNodeFactory_c implements AJNodeFactory {
	private final AJExtFactory extFactory;
	private final AJDelFactory delFactory;

	public AJNodeFactory_c(AJExtFactory extFactory) {
		this(extFactory, new AJAbstractDelFactory_c(null) {
		});
	}

	public AJNodeFactory_c(AJExtFactory extFactory, AJDelFactory delFactory) {
		this.extFactory = extFactory;
		this.delFactory = delFactory;
	}

	public AJExtFactory extFactory() {
		return extFactory;
	}

	public AJDelFactory delFactory() {
		return delFactory;
	}

	public Node_c SourceFile(Position pos, List decls) {
		// The declarations become children of a generic node here, whereas Polyglot's factory
		// builds a SourceFile node.
		return new Node_c(pos, "", (Node[]) decls.toArray(new Node[0]));
	}

	public TypeNode TypeNode(Position pos, String name) {
		return new TypeNode(pos, name);
	}

	public ClassDecl_c ClassDecl(Position pos, Flags flags, String name, TypeNode superClass) {
		return new ClassDecl_c(pos, flags, name, superClass);
	}

	public AspectBody AspectBody(Position pos, List members) {
		return new AspectBody(pos, members);
	}

	public PerClause PerClause(Position pos, String kind, Pointcut pc) {
		return new PerClause(pos, kind, pc);
	}

	public Node PointcutDecl(Position pos, String name, Pointcut pc) {
		return new Node_c(pos, "pointcut " + name + "(): %s", pc);
	}

	public Node AdviceDecl(Position pos, String kind, Pointcut pc) {
		return new Node_c(pos, kind + "(): %s", pc);
	}

	public Pointcut PCPrimitive(Position pos, String kind, String pattern) {
		// Only the extension is attached and the delegate factory is never consulted, whereas
		// Polyglot factories also set each node's delegate.
		return (Pointcut) new Pointcut_c(pos, kind + "(" + pattern + ")").ext(extFactory.extPCPrimitive());
	}

	public Pointcut PCCflow(Position pos, Pointcut pc) {
		return (Pointcut) new Pointcut_c(pos, "cflow(%s)", pc).ext(extFactory.extPCCflow());
	}

	public Pointcut PCCflowBelow(Position pos, Pointcut pc) {
		return (Pointcut) new Pointcut_c(pos, "cflowbelow(%s)", pc).ext(extFactory.extPCCflowBelow());
	}

	public Pointcut PCNot(Position pos, Pointcut pc) {
		return (Pointcut) new Pointcut_c(pos, "!%s", pc).ext(extFactory.extPCNot());
	}

	public Pointcut PCBinary(Position pos, Pointcut left, String op, Pointcut right) {
		return (Pointcut) new Pointcut_c(pos, "(%s " + op + " %s)", left, right).ext(extFactory.extPCBinary());
	}
}
