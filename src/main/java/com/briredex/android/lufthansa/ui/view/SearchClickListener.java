/*
 * Click handler that submits the panel's search with the stored context. The returned validity
 * flag is not needed here, because submitSearch itself sets the error on an empty flight number.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.view.View;

public class SearchClickListener implements View.OnClickListener {

    final FlightStatusSearchPanel panel;
    final Context context;

    public SearchClickListener(FlightStatusSearchPanel panel, Context context) {
        this.panel = panel;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        panel.submitSearch(context);
    }
}
