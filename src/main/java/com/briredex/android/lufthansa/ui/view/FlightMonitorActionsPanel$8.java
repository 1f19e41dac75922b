/*
 * Click listener that starts InFlightDataActivity from the stored activity on every tap. Unlike
 * the web-based actions, it neither checks connectivity nor tracks the click.
 */
package com.briredex.android.lufthansa.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.briredex.android.lufthansa.ui.activity.InFlightDataActivity;

public class FlightMonitorActionsPanel$8 implements View.OnClickListener
{
    final Activity activity;
    final FlightMonitorActionsPanel panel;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, InFlightDataActivity.class);
        this.activity.startActivity(intent);
    }

    public FlightMonitorActionsPanel$8(FlightMonitorActionsPanel panel, Activity activity)
    {
        this.panel = panel;
        this.activity = activity;
    }
}
