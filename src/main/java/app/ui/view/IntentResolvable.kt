package app.ui.view

import android.content.Context
import android.content.Intent

/**
 * True when an activity can take the intent; a missing intent can't be resolved.
 */
fun isIntentResolvable(context: Context, intent: Intent?): Boolean =
    intent != null && ExternalIntents.canResolve(context, intent)
