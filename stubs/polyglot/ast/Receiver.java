// Framework stand-in: a reference target
package polyglot.ast;

public interface Receiver extends Node {
}
