/*
 * Gives each thread its own java.util.Random, created on that thread's first use, so no generator
 * state is shared between threads.
 */
package random

import java.util.Random

internal class PlatformRandom : JavaRandomBase() {
    private val defaultRandom = object : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    override val random: Random
        get() = defaultRandom.get()

}
