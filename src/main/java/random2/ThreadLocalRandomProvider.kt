/*
 * Gives the base class the calling thread's own Random on each access.
 */
package random2

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.JavaRandomBase

internal class ThreadLocalRandomProvider : JavaRandomBase() {
    override val random: Random get() = ThreadLocalRandom.current()
}
