// Host stand-in: the node factory
package abc.aspectj.ast;

import java.util.List;
import polyglot.ast.*;
import polyglot.util.Position;

public interface AJNodeFactory extends NodeFactory {
	AspectBody AspectBody(Position pos, List members);
	PerClause PerClause(Position pos, String kind, Pointcut pc);
	Node PointcutDecl(Position pos, String name, Pointcut pc);
	Node AdviceDecl(Position pos, String kind, Pointcut pc);
	Pointcut PCPrimitive(Position pos, String kind, String pattern);
	Pointcut PCCflow(Position pos, Pointcut pc);
	Pointcut PCCflowBelow(Position pos, Pointcut pc);
	Pointcut PCNot(Position pos, Pointcut pc);
	Pointcut PCBinary(Position pos, Pointcut left, String op, Pointcut right);
	PCName PCName(Position pos, Receiver target, String name, List args);
}
