/*
 * Declares an empty generic class with one type parameter.
 */
package app.bytecode;

public class TypeHolder<T> {
}
