package suppression

import random.KotlinRandom
import random.PlatformRandom
import java.lang.reflect.Method

/**
 * Calls [Throwable.addSuppressed] through reflection, when that method is available.
 */
open class ThrowableSuppressionStrategy {
    open fun addSuppressed(cause: Throwable, exception: Throwable)
    {
        // Does nothing when the runtime's Throwable has no addSuppressed, as before Java 7.
        SuppressedMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createDelegate(): KotlinRandom = PlatformRandom()

    // Reflective handles to Throwable's suppression methods, looked up once
    private object SuppressedMethods {
        // Looked up once, when the object is first used. The value is null when no overload takes
        // a Throwable as its last parameter.
        @JvmField
        val addSuppressedMethod: Method? =
            Throwable::class.java.methods.find { it.name == "addSuppressed" && it.parameterTypes.last() == Throwable::class.java }

        // Null when the runtime's Throwable lacks getSuppressed.
        @JvmField
        val getSuppressedMethod: Method? =
            Throwable::class.java.methods.find { it.name == "getSuppressed" }
    }
}
