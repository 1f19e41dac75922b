package remoteviews

import android.graphics.Paint
import android.widget.RemoteViews

/** Strikes through the text of the view, as a cancelled time shows. */
fun RemoteViews.markCancelled(viewId: Int) {
    setInt(viewId, "setPaintFlags", Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
}

/** Shows the icon at the start of the status text. */
fun RemoteViews.setStatusIcon(viewId: Int, drawableId: Int) {
    setTextViewCompoundDrawablesRelative(viewId, drawableId, 0, 0, 0)
}
