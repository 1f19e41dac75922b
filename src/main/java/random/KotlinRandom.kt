/*
 * Defines the random-number interface. Its companion object is itself a KotlinRandom that forwards
 * every call to one delegate from strategy.
 */
package random

import java.io.Serializable
import suppression.strategy

abstract class KotlinRandom {

    abstract fun nextInt(): Int

    abstract fun nextInt(until: Int): Int

    companion object Default : KotlinRandom(), Serializable {
        /**
         * Created once, when the companion object is initialized.
         */
        private val instance: KotlinRandom = strategy.createDelegate()

        override fun nextInt(): Int = instance.nextInt()

        override fun nextInt(until: Int): Int = instance.nextInt(until)
    }
}
