package tk0

internal abstract class a_2<V> {
    /**
     * Each subclass chooses what value a given Class key maps to.
     */
    public abstract fun a(key: Class<*>): V
}
