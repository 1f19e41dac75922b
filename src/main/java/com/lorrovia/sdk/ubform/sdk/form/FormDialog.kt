/*
 * Shows the feedback form as a modal dialog rather than as an embedded fragment. onCreateDialog
 * first restores the model and form id from saved state and starts the resubmission service. It
 * then wraps a FormView bound to the inherited presenter in an AlertDialog. Closing the form
 * dismisses the dialog.
 */
package com.lorrovia.sdk.ubform.sdk.form

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AlertDialog
import android.view.WindowManager
import com.lorrovia.sdk.ubform.net.FeedbackResubmissionService
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import com.lorrovia.sdk.ubform.sdk.form.view.FormView

internal class FormDialog : BaseForm() {

    companion object {

        fun getInstance(model: FormModel): FormDialog {
            val fragment = FormDialog()
            fragment.arguments = getFormArguments(model)
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (savedInstanceState != null && savedInstanceState.containsKey("savedModel")) {
            mModel = savedInstanceState.getParcelable("savedModel")
        }
        // The form id is filled only while it is still null, so an id already set on this instance
        // wins over the saved one.
        if (savedInstanceState != null && mFormId == null) {
            mFormId = savedInstanceState.getString("savedFormId")
        }
        FeedbackResubmissionService().startSubmissionService(requireContext())
        // The presenter must already be set by this point, or the !! throws.
        val formView = FormView(requireContext(), mPresenter!!)
        val dialog = AlertDialog.Builder(requireActivity())
                .setView(formView)
                .create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.window!!.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return dialog
    }

    override fun getFragment(): Fragment? {
        return null
    }

    /**
     * The dialog ignores navigation button presses, while FormFragment forwards them to the
     * presenter.
     */
    override fun navigationButtonPushed() = Unit

    override fun closeForm() {
        dismiss()
    }
}
