/*
 * Handles the flight-status switch. Each toggle is sent to WebTrend click tracking and the new
 * state is stored under the flight-status preference key. A successful store then starts a
 * background notification-settings update, and the APIS alarms are enabled or disabled to match.
 */
package com.briredex.android.lufthansa.utils;

import android.widget.CompoundButton;

import com.briredex.android.lufthansa.apis.model.APISService;

public class FlightStatusSwitchListener
    implements android.widget.CompoundButton.OnCheckedChangeListener
{

    public final SettingsManager settingsManager;

    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        SettingsManager.sendSettingChangeEvent(settingsManager, flag, "Flight Monitor");
        // commit() writes synchronously and returns whether the write succeeded, so the background
        // registration only starts once the new value is stored.
        if(settingsManager.preferences.edit().putBoolean("notification_category_OIS_Flightstatus", flag).commit())
            settingsManager.updateNotificationSettings();
        // Runs whatever the commit returned, so the alarms follow the switch even if the write
        // failed.
        APISService.setAllAlarmsEnabled(settingsManager.context, flag);
    }

    public FlightStatusSwitchListener(SettingsManager settingsManager)
    {
        this.settingsManager = settingsManager;
    }
}
