/*
 * Declares conversions of T to and from text, a node or a name, plus copy and default creation.
 */
package app.bytecode;

import model.node.Node;

public interface ValueConverter<T> {

    String toText(T value);

    T fromText(String value);

    T fromNode(Node node);

    T fromName(String name);

    T copy(T value);

    T createDefault();
}
