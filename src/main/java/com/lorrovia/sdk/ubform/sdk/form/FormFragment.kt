/*
 * Hosts the feedback form as a regular fragment view inside an activity. onCreate sets the
 * keyboard mode on the activity window. onCreateView restores the model and form id from saved
 * state, starts the resubmission service and returns a FormView bound to the inherited presenter.
 * Navigation presses go to the presenter, while closeForm does nothing here.
 */
package com.lorrovia.sdk.ubform.sdk.form

import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.lorrovia.sdk.ubform.net.FeedbackResubmissionService
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import com.lorrovia.sdk.ubform.sdk.form.view.FormView
import com.lorrovia.sdk.ubform.utils.ext.hideSoftKeyboard

internal class FormFragment : BaseForm() {

    companion object {

        fun getInstance(model: FormModel): FormFragment {
            val fragment = FormFragment()
            fragment.arguments = getFormArguments(model)
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The mode is set on the activity's window, so it stays in effect for the whole activity
        // and not just this fragment.
        requireActivity().window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (savedInstanceState != null && savedInstanceState.containsKey("savedModel")) {
            mModel = savedInstanceState.getParcelable("savedModel")
        }
        // The form id is filled only while it is still null, so an id already set on this instance
        // wins over the saved one.
        if (savedInstanceState != null && mFormId == null) {
            mFormId = savedInstanceState.getString("savedFormId")
        }
        FeedbackResubmissionService().startSubmissionService(requireContext())
        return FormView(requireContext(), mPresenter!!)
    }

    override fun getFragment(): Fragment {
        return this
    }

    override fun navigationButtonPushed() {
        // The keyboard is hidden before the presenter moves on, and the ?. calls skip each step
        // when the view or presenter is null.
        view?.hideSoftKeyboard()
        mPresenter?.navigationButtonPushed()
    }

    override fun closeForm() = Unit
}
