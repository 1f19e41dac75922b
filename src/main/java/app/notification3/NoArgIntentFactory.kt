/*
 * Contract for a PendingIntent factory whose create call takes no arguments.
 */
package app.notification3

import android.app.PendingIntent

interface NoArgIntentFactory {
    fun create(): PendingIntent
}
