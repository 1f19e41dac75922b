package app.scanner

import java.util.concurrent.Callable

/**
 * A task describing which frame to be processed for document IDs.
 */
abstract class FrameTask<T> : Callable<T> {
    lateinit var executorId: String
    /**
     * setInput must run before call(); reading the lateinit mFrame or executorId earlier throws.
     */
    lateinit var mFrame: ByteArray
    var height = 0
        private set
    var width = 0
        private set

    /**
     * Set the input for this task.
     *
     * @param frame  The frame to process.
     * @param width  The width of the frame.
     * @param height The height of the frame.
     */
    fun setInput(frame: ByteArray, width: Int, height: Int) {
        this.mFrame = frame
        this.height = height
        this.width = width
    }
}
