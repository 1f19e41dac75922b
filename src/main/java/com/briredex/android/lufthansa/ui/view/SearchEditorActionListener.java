/*
 * Editor-action handler for the flight-number field. The keyboard's Go action submits the panel's
 * search. Only when the input passes validation does it clear the field's focus and hide the
 * keyboard for that view's window.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class SearchEditorActionListener implements TextView.OnEditorActionListener {

    final FlightStatusSearchPanel panel;
    final Context context;

    public SearchEditorActionListener(FlightStatusSearchPanel panel, Context context) {
        this.panel = panel;
        this.context = context;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Go is always reported as handled, even when validation fails, so the field keeps focus
        // with its error shown. Any other action returns false and keeps the default handling.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            if (panel.submitSearch(context)) {
                v.clearFocus();
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
            return true;
        } else {
            return false;
        }
    }


}
