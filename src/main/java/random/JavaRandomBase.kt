/*
 * Adapts a java.util.Random supplied by subclasses to KotlinRandom, forwarding both nextInt calls
 * to it.
 */
package random

import java.util.Random

internal abstract class JavaRandomBase : KotlinRandom() {

    abstract val random: Random
    override fun nextInt(): Int = random.nextInt()
    override fun nextInt(until: Int): Int = random.nextInt(until)
}
