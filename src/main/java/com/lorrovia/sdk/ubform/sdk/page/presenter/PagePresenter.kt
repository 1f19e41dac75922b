/*
 * Turns a page's field models into presenters, one per field in the page's order, picking each
 * presenter class by the field's kind and passing the form's theme (and the screenshot to
 * screenshot fields). validate checks every field, because map runs before all, so each invalid
 * field shows its own error, and it passes only when every field passes. FormPresenter uses
 * validate to hold back the next page, and PageView builds one field view for each presenter in
 * fieldPresenters.
 */
package com.lorrovia.sdk.ubform.sdk.page.presenter

import com.lorrovia.sdk.ubform.sdk.UBScreenshot
import com.lorrovia.sdk.ubform.sdk.field.model.FieldModel
import com.lorrovia.sdk.ubform.sdk.field.presenter.CheckboxPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.EmailPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.HeaderPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.MoodPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.ParagraphPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.PickerPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.RadioPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.RatingPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.ScreenshotPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.StarPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.TextBoxPresenter
import com.lorrovia.sdk.ubform.sdk.field.presenter.common.FieldPresenter
import com.lorrovia.sdk.ubform.sdk.field.view.common.FieldType
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme
import com.lorrovia.sdk.ubform.sdk.page.model.PageModel

/** A page's fields, each with the presenter of its kind; the page is valid when all its fields are. */
open class PagePresenter internal constructor(
    val pageModel: PageModel,
    @get:JvmName("getTheme") internal val theme: LorroviaTheme,
    screenshot: UBScreenshot? = null
) {

    /**
     * Built once, at construction, so the page keeps the same presenters for its whole life.
     */
    val fieldPresenters: List<FieldPresenter> = pageModel.fields.map { presenterFor(it, theme, screenshot) }

    /** Shows the errors of the fields not valid; tells whether all are. */
    fun validate(): Boolean = fieldPresenters.map { it.validate() }.all { it }

    /**
     * The !! in presenterFor holds for pages from PageModel, which leaves out fields of unknown
     * type; a model with a null kind would throw a NullPointerException.
     */
    companion object {
        internal fun presenterFor(model: FieldModel, theme: LorroviaTheme, screenshot: UBScreenshot?): FieldPresenter =
            when (model.fieldType!!) {
                FieldType.CHECKBOX -> CheckboxPresenter(model, theme)
                FieldType.CHOICE -> PickerPresenter(model, theme)
                FieldType.EMAIL -> EmailPresenter(model, theme)
                FieldType.MOOD -> MoodPresenter(model, theme)
                // Paragraph kinds share one presenter, as do NPS and rating, and text and
                // textarea.
                FieldType.PARAGRAPH, FieldType.PARAGRAPH_WITH_TITLE -> ParagraphPresenter(model, theme)
                FieldType.RADIO -> RadioPresenter(model, theme)
                FieldType.NPS, FieldType.RATING -> RatingPresenter(model, theme)
                FieldType.STAR -> StarPresenter(model, theme)
                FieldType.TEXT, FieldType.TEXT_AREA -> TextBoxPresenter(model, theme)
                FieldType.HEADER -> HeaderPresenter(model, theme)
                // Only screenshot fields get the screenshot, which may be null.
                FieldType.SCREENSHOT -> ScreenshotPresenter(model, theme, screenshot)
            }
    }
}
