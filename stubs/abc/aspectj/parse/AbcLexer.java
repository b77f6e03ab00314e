// Host stand-in: a lexer with keywords
package abc.aspectj.parse;

public interface AbcLexer {
	void addGlobalKeyword(String keyword, LexerAction_c action);
}
