// Framework stand-in: a node's extension
package polyglot.ast;

public interface Ext {
}
