package com.lorrovia.sdk.ubform.sdk.field.presenter.common

import com.lorrovia.sdk.ubform.sdk.field.model.FieldModel
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldView
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme

/**
 * A field's logic between its model and its view: the answer given goes into the model; the page
 * asks [isValid] before it goes on and has the view show [errorText] when it isn't.
 */
abstract class FieldPresenter internal constructor(val fieldModel: FieldModel, @get:JvmName("getTheme") internal val theme: LorroviaTheme) {

    var view: FieldView<*>? = null

    /** Told after each answer given (a banner goes on to its form with it). */
    var onUpdate: (() -> Unit)? = null

    val title: String? get() = fieldModel.title

    /** A required field needs an answer; others are always valid unless a subclass checks more. */
    open fun isValid(): Boolean = !fieldModel.isRequired || fieldModel.hasValue()

    /** Shows or hides the view's error; tells whether the field is valid. */
    fun validate(): Boolean {
        val valid = isValid()
        view?.showError(!valid)
        return valid
    }

    protected fun update(value: Any?) {
        fieldModel.value = value
        if (isValid()) view?.showError(false)
        onUpdate?.invoke()
    }
}
