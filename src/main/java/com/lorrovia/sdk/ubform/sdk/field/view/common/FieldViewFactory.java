/*
 * Turns a presenter into its matching FieldView by switching on the field type in the presenter's
 * model, and casts the presenter to the class that view's constructor takes. Several types share a
 * view: both paragraph types, NPS and rating, and text and text area, which use one presenter
 * class with two views. Types with no case end in a JSONException.
 */
package com.lorrovia.sdk.ubform.sdk.field.view.common;

import android.content.Context;

import com.lorrovia.sdk.ubform.sdk.field.presenter.CheckboxPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.EmailPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.HeaderPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.MoodPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.ParagraphPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.PickerPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.RadioPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.RatingPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.ScreenshotPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.StarPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.TextBoxPresenter;
import com.lorrovia.sdk.ubform.sdk.field.presenter.common.FieldPresenter;
import com.lorrovia.sdk.ubform.sdk.field.view.CheckboxView;
import com.lorrovia.sdk.ubform.sdk.field.view.EmailView;
import com.lorrovia.sdk.ubform.sdk.field.view.HeaderView;
import com.lorrovia.sdk.ubform.sdk.field.view.MoodView;
import com.lorrovia.sdk.ubform.sdk.field.view.ParagraphView;
import com.lorrovia.sdk.ubform.sdk.field.view.PickerView;
import com.lorrovia.sdk.ubform.sdk.field.view.RadioView;
import com.lorrovia.sdk.ubform.sdk.field.view.RatingView;
import com.lorrovia.sdk.ubform.sdk.field.view.ScreenshotView;
import com.lorrovia.sdk.ubform.sdk.field.view.StarView;
import com.lorrovia.sdk.ubform.sdk.field.view.TextAreaView;
import com.lorrovia.sdk.ubform.sdk.field.view.TextBoxView;

import org.json.JSONException;

/**
 * Final and with a private constructor, so it is used only through its static method.
 */
public final class FieldViewFactory {

    private FieldViewFactory() {
        //private constructor
    }

    /**
     * Returns a raw FieldView, so callers get no presenter type checking at compile time.
     */
    @SuppressWarnings("unchecked")
    public static FieldView buildFieldView(Context context, FieldPresenter fieldPresenter) throws JSONException {
        // If the presenter's class does not match the type named in its model, the cast in that
        // case throws ClassCastException.
        FieldType type = fieldPresenter.getFieldModel().getFieldType();
        switch (type) {
            case CHECKBOX:
                return new CheckboxView(context, (CheckboxPresenter) fieldPresenter);
            case CHOICE:
                return new PickerView(context, (PickerPresenter) fieldPresenter);
            case EMAIL:
                return new EmailView(context, (EmailPresenter) fieldPresenter);
            case MOOD:
                return new MoodView(context, (MoodPresenter) fieldPresenter);
            case PARAGRAPH:
            // Both paragraph variants share ParagraphView; any difference between them has to come
            // from the presenter.
            case PARAGRAPH_WITH_TITLE:
                return new ParagraphView(context, (ParagraphPresenter) fieldPresenter);
            case RADIO:
                return new RadioView(context, (RadioPresenter) fieldPresenter);
            // NPS and RATING share RatingView; the scale length comes from the presenter's
            // getRatingMaxValue.
            case NPS:
            case RATING:
                return new RatingView(context, (RatingPresenter) fieldPresenter);
            case STAR:
                return new StarView(context, (StarPresenter) fieldPresenter);
            case TEXT:
                return new TextBoxView(context, (TextBoxPresenter) fieldPresenter);
            case TEXT_AREA:
                // TEXT_AREA also takes a TextBoxPresenter but gets a TextAreaView instead of a
                // TextBoxView.
                return new TextAreaView(context, (TextBoxPresenter) fieldPresenter);
            case HEADER:
                return new HeaderView(context, (HeaderPresenter) fieldPresenter);
            case SCREENSHOT:
                return new ScreenshotView(context, (ScreenshotPresenter) fieldPresenter);
            // Reached for any enum constant not listed above; the message names it through
            // getType().
            default:
                throw new JSONException("Unknown field type: " + type.getType());

        }
    }
}
