package animation

/**
 * Specifies whether the animation should stop after one cycle or repeat endlessly.
 */
enum class RepeatMode {
    /** Animation will repeat indefinitely */
    CONTINUOUS,

    /** Animation will play once and stop */
    STOP
}
