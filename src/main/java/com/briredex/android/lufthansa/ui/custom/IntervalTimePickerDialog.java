package com.briredex.android.lufthansa.ui.custom;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TimePicker;

public class IntervalTimePickerDialog extends TimePickerDialog {

    public final Handler handler = new Handler();

    public IntervalTimePickerDialog(Context context,
                                    OnTimeSetListener listener, int hourOfDay, int minuteOfHour,
                                    boolean is24HourView) {
        super(context, listener, hourOfDay, minuteOfHour, is24HourView);
    }

    /**
     * With a one-minute step, each nudge away from a quarter jumps a full quarter. Examples: 16
     * becomes 30, 14 becomes 0, 46 becomes 0 (the hour is not changed).
     */
    @Override
    public void onTimeChanged(final TimePicker timePicker, int hourOfDay,int minute)
    {
        // see if the minutes is divisible by 15
        int clicks = minute/15;
        int remainder = minute % 15;

        if(remainder == 0) // we're good
            return;

        if(remainder <7){
            // snap to the next quarter hour
            clicks+=1;
            if(clicks > 3) // wrap to minute 0
                clicks = 0;
            final int snapMinute = clicks * 15;
            // apply the snapped minute after this callback returns
            handler.post( new Runnable() {
                public void run() {
                    // The posted change fires this callback again with remainder 0, which then
                    // returns early.
                    timePicker.setCurrentMinute(snapMinute);
                }});

        }else{
            // snap to the previous quarter hour
            final int snapMinute = clicks * 15;

            // apply the snapped minute after this callback returns
            handler.post( new Runnable() {
                public void run() {
                    timePicker.setCurrentMinute(snapMinute);
                }});

        }
    }
}
