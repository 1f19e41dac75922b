/*
 * Image button that, once a dialog and a listener are attached, passes each click with that dialog
 * and its id to the listener, then dismisses the dialog.
 */
package com.briredex.android.lufthansa.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton

class CloseButton : AppCompatImageButton {

    interface CloseButtonListener {
        fun onCloseClicked(dialog: AlertDialog, dialogId: String?)
    }

    fun setCloseButtonListener(listener: CloseButtonListener?) {
        closeListener = listener
    }

    private var closeListener: CloseButtonListener? = null
    var dialog: AlertDialog? = null
    var dialogId: String? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                // With no dialog or no listener set, a click neither notifies anyone nor dismisses
                // anything.
                dialog?.let {
                    closeListener?.let {
                        closeListener?.onCloseClicked(dialog!!, dialogId)
                        // Dismissal comes after the callback, so the listener still receives an
                        // open dialog.
                        dialog?.dismiss()
                    }
                }
            }
        })
    }
}
