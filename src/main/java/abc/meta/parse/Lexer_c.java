/*
 * Turns source text into CUP symbols with a StreamTokenizer. Runs of digits, letters, underscore,
 * dot and star form one word, so Account.* is a single word. Each word is looked up in the keyword
 * map that the loaded extension fills during construction. Every other character must appear in
 * the punctuation list. Both position fields of each symbol hold the current line.
 */
package abc.meta.parse;

import abc.aspectj.parse.AbcLexer;
import abc.aspectj.parse.LexerAction_c;
import abc.main.Main;

import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.util.HashMap;
import java.util.Map;

import java_cup.runtime.Symbol;

import polyglot.lex.Lexer;
import polyglot.util.ErrorInfo;
import polyglot.util.ErrorQueue;
import polyglot.util.Position;

/**
 * Lexer of the meta-aspect language. A word is a keyword that the extension registered, an integer
 * literal, or an identifier, which may be a name pattern such as Account.*; tokens carry their line.
 */
public class Lexer_c implements Lexer, AbcLexer {
	/**
	 * A character at index i maps to PUNCTUATION_IDS[i], so the two lists must stay aligned, and &
	 * and | must remain at indexes 8 and 9, the only ones that nextToken doubles.
	 */
	protected static final String PUNCTUATION = "(){}:;!-&|";
	protected static final int[] PUNCTUATION_IDS = {sym.LPAREN, sym.RPAREN, sym.LBRACE, sym.RBRACE,
			sym.COLON, sym.SEMICOLON, sym.NOT, sym.MINUS, sym.ANDAND, sym.OROR};

	protected StreamTokenizer in;
	protected String file;
	protected ErrorQueue eq;
	protected Map<String, LexerAction_c> keywords = new HashMap<>();

	public Lexer_c(Reader reader, String file, ErrorQueue eq) {
		this.file = file;
		this.eq = eq;
		in = new StreamTokenizer(reader);
		// resetSyntax makes every character ordinary, so numbers are not parsed and quotes start
		// no strings; only the ranges set below change that.
		in.resetSyntax();
		in.wordChars('0', '9');
		in.wordChars('A', 'Z');
		in.wordChars('a', 'z');
		in.wordChars('_', '_');
		in.wordChars('.', '.');
		in.wordChars('*', '*');
		in.whitespaceChars(0, ' ');
		in.slashSlashComments(true);
		in.slashStarComments(true);
		// Keywords come from the extension that the driver loaded, so Main.v() must already be set
		// when a lexer is built.
		Main.v().getAbcExtension().initLexerKeywords(this);
	}

	public void addGlobalKeyword(String keyword, LexerAction_c action) {
		keywords.put(keyword, action);
	}

	public String file() {
		return file;
	}

	public Symbol nextToken() throws IOException {
		int t = in.nextToken();
		int line = in.lineno();
		if (t == StreamTokenizer.TT_EOF) {
			return new Symbol(sym.EOF, line, line);
		}
		if (t == StreamTokenizer.TT_WORD) {
			LexerAction_c keyword = keywords.get(in.sval);
			// A word that starts with a digit is a literal, so "-1" arrives as MINUS and then
			// INTEGER_LITERAL "1"; a word like "1x" also counts as a literal.
			int id = keyword != null ? keyword.token
					: Character.isDigit(in.sval.charAt(0)) ? sym.INTEGER_LITERAL : sym.IDENTIFIER;
			return new Symbol(id, line, line, in.sval);
		}
		// An ordinary character comes back as its own code; indexOf gives -1 for anything not
		// listed, such as '#'.
		int i = PUNCTUATION.indexOf(t);
		// && and || are two characters
		if (i > 7 && in.nextToken() != t) {
			in.pushBack();
			i = -1;
		}
		if (i < 0) {
			eq.enqueue(ErrorInfo.SYNTAX_ERROR, "Illegal character '" + (char) t + "'", new Position(file, line));
			// The recursion skips the bad character and goes one level deeper for each illegal
			// character in a row.
			return nextToken();
		}
		return new Symbol(PUNCTUATION_IDS[i], line, line);
	}
}
