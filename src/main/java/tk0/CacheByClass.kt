/*
 * Declares one abstract lookup that returns a V for any Java class key.
 */
package tk0

internal abstract class CacheByClass<V> {
    public abstract fun get(key: Class<*>): V
}
