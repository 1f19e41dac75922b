package com.briredex.android.lufthansa.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briredex.android.lufthansa.utils.ContactUtil;

/**
 * Schedules the contact preload once the device has booted.
 */
public class OnBootCompletedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs on every broadcast delivered here, without checking the intent's action.
        new ContactUtil(context).scheduleContactPreload(false);
    }
}
