package com.lorrovia.sdk.ubform.sdk.form

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.lorrovia.sdk.ubform.Lorrovia
import com.lorrovia.sdk.ubform.sdk.form.model.FormModel
import com.lorrovia.sdk.ubform.sdk.form.presenter.FormHost
import com.lorrovia.sdk.ubform.sdk.form.presenter.FormPresenter

/**
 * The screen part of a form, shown in the host's layout (FormFragment) or as a dialog
 * (FormDialog): it takes the form's model from its arguments (or the state saved with the answers
 * given) and runs it with a [FormPresenter] in the form's colours and the host's fonts and images.
 */
internal abstract class BaseForm : DialogFragment(), FormHost {

    var mModel: FormModel? = null
    var mFormId: String? = null
    var mPresenter: FormPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model: FormModel? = savedInstanceState?.getParcelable("savedModel") ?: arguments?.getParcelable(ARG_FORM_MODEL)
        mModel = model
        mFormId = savedInstanceState?.getString("savedFormId") ?: model?.formId
        if (model != null) {
            mPresenter = FormPresenter(model, model.theme(Lorrovia.theme), this)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mPresenter?.let { outState.putParcelable("savedModel", it.model) }
        outState.putString("savedFormId", mFormId)
    }

    override val hostContext: Context? get() = context

    abstract fun getFragment(): Fragment?

    abstract fun navigationButtonPushed()

    abstract override fun closeForm()

    companion object {
        private const val ARG_FORM_MODEL = "formModel"

        fun getFormArguments(model: FormModel): Bundle {
            val arguments = Bundle()
            arguments.putParcelable(ARG_FORM_MODEL, model)
            return arguments
        }
    }
}
