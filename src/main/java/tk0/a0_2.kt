/*
 * Implements a property read with two receivers, whose getter object is built lazily and kept for
 * reuse. Invoking the property calls h1, which passes both receivers to the getter's call.
 */
package tk0

import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty2
import types.inline.t0_2

internal open class a0_2<D, E, out V>
    : b0<V>, KProperty2<D, E, V> {

    /**
     * With PUBLICATION mode, concurrent first reads may each build a getter, but all callers then
     * see the one stored value.
     */
    private val J = lazy(LazyThreadSafetyMode.PUBLICATION) { a_2(this) }

    private val K = lazy(LazyThreadSafetyMode.PUBLICATION) { G() }

    internal constructor(container: r, name: String, signature: String) :
            super(container, name, signature, CallableReference.NO_RECEIVER)

    internal constructor(container: r, descriptor: t0_2) :
            super(container, descriptor)

    override fun K(): b0.c_2<V> = d()

    override fun d(): a_2<D, E, V> = J.value

    override fun h1(receiver1: D, receiver2: E): V = d().call(receiver1, receiver2)

    override fun invoke(receiver1: D, receiver2: E): V = h1(receiver1, receiver2)

    class a_2<D, E, out V>(
            property: a0_2<D, E, V>
    ) : b0.c_2<V>(), KProperty2.Getter<D, E, V> {

        private val y: a0_2<D, E, V> = property

        override fun H(): a0_2<D, E, V> = y

        override fun h(): KProperty<V> = H()

        // Goes back through the property's h1, so both invoke paths end in the same call.
        override fun invoke(receiver1: D, receiver2: E): V = H().h1(receiver1, receiver2)
    }
}
