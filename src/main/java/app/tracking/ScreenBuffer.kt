/*
 * Keeps a bounded history of visited screens with the newest at the head. pushScreen adds to the
 * front and evicts the oldest once the buffer is full, peekScreen reads the newest or null, and
 * firstNotIn searches from newest to oldest.
 */
package app.tracking

import analytics.events.AppScreen
import com.ixlelia.lhgroupapp.tracking.data.ScreensBufferOverflowException
import java.util.LinkedList

class ScreenBuffer(
    private val size: Int
) {

    private var buffer: LinkedList<AppScreen> = LinkedList<AppScreen>()

    fun firstNotIn(
        vararg screens: AppScreen
    ): AppScreen =
        screens.toList().let {
            try {
                // first throws NoSuchElementException when the buffer is empty or every stored
                // screen is excluded; the catch turns that into AppScreen.Unknown. Called with no
                // arguments, it returns the newest screen.
                buffer.first { screen ->
                    !it.contains(screen)
                }
            } catch (e: Exception) {
                AppScreen.Unknown
            }
        }

    fun peekScreen(): AppScreen? {
        return buffer.peek()
    }

    fun pushScreen(
        screen: AppScreen
    ) {
        if (size <= 0) throw ScreensBufferOverflowException("Pushing into Buffer size 0")
        // With size 3 holding [C, B, A], pushing D drops A from the tail and puts D at the head,
        // giving [D, C, B]. A size of zero or below throws before the list changes.
        if (buffer.size >= size) buffer.removeLast()
        buffer.push(screen)
    }
}
