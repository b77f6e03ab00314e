// Framework stand-in: a node's delegate
package polyglot.ast;

public interface JL {
}
