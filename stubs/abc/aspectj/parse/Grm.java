// Host stand-in: the base of the CUP parser
package abc.aspectj.parse;

import java.io.IOException;
import java_cup.runtime.*;
import polyglot.ast.NodeFactory;
import polyglot.lex.Lexer;
import polyglot.types.TypeSystem;
import polyglot.util.*;

public abstract class Grm extends lr_parser {
	protected Lexer lexer;
	protected ErrorQueue eq;

	public Grm() {
	}

	public Grm(Scanner s) {
		super(s);
	}

	public Grm(Scanner s, SymbolFactory sf) {
		super(s, sf);
	}

	/**
	 * This stub drops the type system and node factory; the real parser keeps both.
	 */
	public Grm(Lexer l, TypeSystem t, NodeFactory n, ErrorQueue q) {
		lexer = l;
		eq = q;
	}

	public Symbol nextSymbol() throws IOException {
		return lexer.nextToken();
	}

	public Position pos(int line) {
		return new Position(lexer.file(), line);
	}

	public void syntax_error(Symbol cur) {
		report_error("Syntax error", cur);
	}

	public void report_error(String message, Object info) {
		eq.enqueue(ErrorInfo.SYNTAX_ERROR, message, info instanceof Symbol ? pos(((Symbol) info).left) : null);
	}

	public void die() throws Exception {
		throw new Exception();
	}
}
