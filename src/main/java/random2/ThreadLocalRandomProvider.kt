package random2

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.a_2

internal class ThreadLocalRandomProvider : a_2() {
    /**
     * ThreadLocalRandom.current() belongs to the calling thread, so it is fetched per call instead
     * of being stored.
     */
    override fun d(): Random = ThreadLocalRandom.current()
}
