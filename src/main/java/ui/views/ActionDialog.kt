/*
 * A dialog with a title, icon, message, progress bar and two buttons that switches between a
 * progress state and a button state. onCreate looks up the views once and keeps them in nullable
 * fields. showProgress and showButtons then change text and visibility on those fields, so any
 * call made before onCreate does nothing through the safe calls. Both show methods store a tag,
 * and the two click callbacks from the constructor are bound to the buttons when the dialog is
 * created.
 */
package ui.views

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import app.valvono.R

class ActionDialog(
    context: Context,
    mPositiveCallback: View.OnClickListener,
    mNegativeCallback: View.OnClickListener
) : Dialog(context) {

    private var titleView: TextView? = null
    private var messageView: TextView? = null
    private var buttonsLayout: LinearLayout? = null
    private var positiveButton: TextView? = null
    private var negativeButton: TextView? = null
    private var progressBar: ProgressBar? = null
    private var iconView: AppCompatImageView? = null
    private var tag: String? = null
    /**
     * The constructor callbacks are kept here because the buttons only exist after onCreate
     * inflates the layout.
     */
    private val positiveCallback = mPositiveCallback
    private val negativeCallback = mNegativeCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // Replaces the dialog's default window background with a transparent one. A missing
            // window is skipped by the safe call, and a NullPointerException raised inside is
            // printed rather than rethrown.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        // The layout is set before the lookups below so that they search it.
        setContentView(R.layout.dialog_action)
        // Set up views.
        titleView = findViewById(R.id.shadow_dialog_title)
        messageView = findViewById(R.id.shadow_dialog_message)
        buttonsLayout = findViewById(R.id.shadow_dialog_buttons)
        positiveButton = findViewById<TextView>(R.id.shadow_dialog_positive_button)
            ?.also {
                it.setOnClickListener(positiveCallback)
            }
        negativeButton = findViewById<TextView>(R.id.shadow_dialog_negative_button)
            ?.also {
                it.setOnClickListener(negativeCallback)
            }
        progressBar = findViewById<ProgressBar>(R.id.shadow_dialog_progress_bar)
            ?.also {
                // SRC_IN keeps the spinner drawable's shape but paints it in the progress colour.
                it.indeterminateDrawable?.setColorFilter(
                    context.resources.getColor(R.color.shadow_dialog_progress),
                    PorterDuff.Mode.SRC_IN
                )
            }
        iconView = findViewById(R.id.shadow_dialog_icon)
    }

    /**
     * Show [title], [message] and [icon], hiding the buttons. The progress bar is shown only
     * if [progressVisibility] is set. [tag] is stored with the dialog.
     */
    fun showProgress(
        title: String, message: String,
        @DrawableRes icon: Int,
        progressVisibility: Boolean,
        tag: String
    ) {
        titleView?.text = title
        messageView?.text = message
        // If messageView is not visible set visible.
        messageView?.visibility.let {
            if (it != VISIBLE) {
                messageView?.visibility = VISIBLE
            }
        }

        // If the buttons are visible hide them.
        if (buttonsLayout?.visibility == VISIBLE) {
            buttonsLayout?.visibility = GONE
        }

        iconView?.setImageResource(icon)
        // The tag is only stored; nothing in this class reads it back.
        this.tag = tag

        // For example, with progressVisibility false the dialog shows only the title, icon and
        // message, with no spinner and no buttons.
        progressBar?.visibility =
            if (progressVisibility) {
                VISIBLE
            } else {
                GONE
            }

    }

    /**
     * Show [title] along with the positive and negative buttons.
     */
    fun showButtons(
        title: String,
        negativeText: String,
        positiveText: String,
        @DrawableRes icon: Int,
        tag: String
    ) {
        titleView?.text = title
        positiveButton?.text = positiveText
        negativeButton?.text = negativeText
        // If messageView is visible hide it.
        messageView?.visibility.let {
            if (it == VISIBLE) {
                messageView?.visibility = GONE
            }
        }

        // If the buttons are not visible show them.
        if (buttonsLayout?.visibility != VISIBLE) {
            buttonsLayout?.visibility = VISIBLE
        }

        iconView?.setImageResource(icon)
        this.tag = tag

        // Unlike showProgress, this state always hides the progress bar, whatever its earlier
        // visibility.
        progressBar?.visibility = GONE
    }
}
