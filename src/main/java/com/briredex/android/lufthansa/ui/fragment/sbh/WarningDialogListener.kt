package com.briredex.android.lufthansa.ui.fragment.sbh

import android.content.DialogInterface
import com.briredex.android.lufthansa.webtrend.WebTrend

/**
 * Positive-button listener for the fragment's warnings: it records a cancel click under the given
 * tag, then dismisses the dialog.
 */
public class WarningDialogListener(val tag: String): DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        WebTrend.trackClick("native/$tag", "cancel", null)
        dialog?.dismiss()
    }
}
