/*
 * Frame consumer contract. FrameScanner returns true after delivering a result or an error.
 */
package app.scanner

interface FrameListener {

    fun onFrame(frame: Frame, width: Int, height: Int): Boolean

    fun cancel()
}
