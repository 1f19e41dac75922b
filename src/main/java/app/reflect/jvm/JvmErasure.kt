package app.reflect.jvm

import kotlin.jvm.internal.k0_2
import reflect.property.d0
import reflect.property.g0_2
import types.inline.f

/**
 * Returns the class that this classifier erases to on the JVM.
 */
val qk0.e_2.jvmErasure: qk0.d_2<*>
    get() = when (this) {
        is qk0.d_2<*> -> this
        is qk0.q_2 -> {
            // A type parameter erases like its first bound that is neither an interface nor an annotation class,
            // otherwise like its first bound, otherwise to Any
            val upperBounds = upperBounds
            // Each bound must be a d0, or the cast throws ClassCastException.
            val leftmost = upperBounds.firstOrNull { bound ->
                val classDescriptor = (bound as d0).l().N0().s() as? zk0.e_2
                classDescriptor != null &&
                        classDescriptor.i() != f.INTERFACE &&
                        classDescriptor.i() != f.ANNOTATION_CLASS
            } ?: upperBounds.firstOrNull()

            // Erasing the chosen bound goes through jvmErasure again, so nested bounds resolve in
            // turn.
            leftmost?.jvmErasureOfType() ?: k0_2.b(Any::class.java)
        }
        else -> throw g0_2("Cannot calculate JVM erasure for type: $this")
    }

/**
 * Returns the class that this type erases to on the JVM.
 */
fun qk0.p_2.jvmErasureOfType(): qk0.d_2<*> =
    c()?.jvmErasure ?: throw g0_2("Cannot calculate JVM erasure for type: $this")
