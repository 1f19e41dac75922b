/*
 * Click listener that opens ContactActivity from the stored activity on every tap, with no
 * connectivity check, no extras and no tracking.
 */
package com.briredex.android.lufthansa.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.briredex.android.lufthansa.ui.activity.ContactActivity;

public class FlightMonitorActionsPanel$5 implements View.OnClickListener
{
    final FlightMonitorActionsPanel panel;
    final Activity activity;

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, ContactActivity.class);
        this.activity.startActivity(intent);
    }

    public FlightMonitorActionsPanel$5(FlightMonitorActionsPanel panel, Activity activity)
    {
        this.panel = panel;
        this.activity = activity;
    }
}
