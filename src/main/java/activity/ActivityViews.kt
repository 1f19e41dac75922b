package activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * The root of the activity's content (the first child of its content frame), or null when the
 * activity has no content view yet.
 */
val Activity.rootView: View?
    get() = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
