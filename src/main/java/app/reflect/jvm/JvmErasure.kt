package app.reflect.jvm

import kotlin.jvm.internal.Reflection
import reflect.property.d0
import reflect.property.g0_2
import types.inline.f

/**
 * Returns the class that this classifier erases to on the JVM.
 */
val kotlin.reflect.KClassifier.jvmErasure: kotlin.reflect.KClass<*>
    get() = when (this) {
        is kotlin.reflect.KClass<*> -> this
        is kotlin.reflect.KTypeParameter -> {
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
            leftmost?.jvmErasureOfType() ?: Reflection.getOrCreateKotlinClass(Any::class.java)
        }
        else -> throw g0_2("Cannot calculate JVM erasure for type: $this")
    }

/**
 * Returns the class that this type erases to on the JVM.
 */
fun kotlin.reflect.KType.jvmErasureOfType(): kotlin.reflect.KClass<*> =
    c()?.jvmErasure ?: throw g0_2("Cannot calculate JVM erasure for type: $this")
