/*
 * Holds the log tag for the liveness screen: LivenessFragment's simple class name.
 */
package app.liveness

object LivenessTag {
    private val TAG: String = LivenessFragment::class.java.simpleName
    val tag = TAG
}
