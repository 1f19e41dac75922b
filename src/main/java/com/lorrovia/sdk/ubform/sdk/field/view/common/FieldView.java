/*
 * Base of every field's view: a vertical column with the optional title, the kind's own widgets
 * from buildSpecialisedView and a hidden error line, linked to its presenter. Subclasses build
 * their widgets in buildSpecialisedView, which runs inside this constructor before the subclass's
 * own field initialisers have run, so it can rely only on the fields set here. The first
 * refreshView runs only after isCreated is true and the presenter already holds this view.
 */
package com.lorrovia.sdk.ubform.sdk.field.view.common;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorrovia.sdk.ubform.sdk.field.presenter.common.FieldPresenter;
import com.lorrovia.sdk.ubform.sdk.form.model.LorroviaTheme;

/**
 * A form field's view: the field's title, the view of its kind (built by
 * {@link #buildSpecialisedView()} into {@link #mRootView}) and the error shown while its answer is
 * missing or wrong. It is tagged with the field's id.
 */
public abstract class FieldView<P extends FieldPresenter> extends LinearLayout {

    protected final P mFieldPresenter;
    protected final LorroviaTheme mTheme;
    protected final LinearLayout mRootView;
    protected boolean isCreated;
    private final TextView mErrorView;

    public FieldView(Context context, P fieldPresenter) {
        super(context);
        mFieldPresenter = fieldPresenter;
        mTheme = fieldPresenter.getTheme();
        // Subclasses add their widgets to mRootView, which is this layout itself.
        mRootView = this;
        setOrientation(VERTICAL);
        // 8dp in pixels for this screen, with twice that on the left and right.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setPadding(padding * 2, padding, padding * 2, padding);
        // Tagging with the field id lets a caller find this view by tag.
        setTag(fieldPresenter.getFieldModel().getId());
        String title = fieldPresenter.getTitle();
        if (title != null && showsTitle()) {
            TextView titleView = new TextView(context);
            // Required fields get " *" added, so "Name" shows as "Name *".
            titleView.setText(fieldPresenter.getFieldModel().isRequired() ? title + " *" : title);
            titleView.setTextColor(mTheme.getColors().getTitle());
            titleView.setTextSize(mTheme.getFonts().getTextSize());
            titleView.setTypeface(mTheme.getFonts().getLorroviaBoldFont());
            addView(titleView);
        }
        // Built after the title and before the error line, so the kind's widgets sit between them.
        buildSpecialisedView();
        mErrorView = new TextView(context);
        mErrorView.setText(context.getString(com.lorrovia.sdk.ubform.R.string.ub_field_error));
        mErrorView.setTextColor(mTheme.getColors().getError());
        // Stays hidden until showError(true) is called.
        mErrorView.setVisibility(GONE);
        addView(mErrorView);
        isCreated = true;
        // Every child exists before the presenter gets the view and the first refresh runs.
        fieldPresenter.setView(this);
        refreshView();
    }

    /** Whether the field's title is shown above it. */
    protected boolean showsTitle() {
        return true;
    }

    public void showError(boolean show) {
        mErrorView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The error state is read from visibility, so it is only what the view currently shows.
     */
    public boolean isErrorShown() {
        return mErrorView.getVisibility() == View.VISIBLE;
    }

    protected abstract void buildSpecialisedView();

    public abstract void refreshView();
}
