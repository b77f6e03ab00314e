// Host stand-in: a keyword's token
package abc.aspectj.parse;

public class LexerAction_c {
	public final Integer token;

	public LexerAction_c(Integer token) {
		this.token = token;
	}
}
