package com.briredex.android.lufthansa.service;

import com.briredex.android.lufthansa.dao.NotificationMessage;

public class MarkDeletedChange implements NotificationcenterApi.ItemChange {
    public final boolean value;

    public MarkDeletedChange(NotificationcenterApi api, boolean val) {
        value = val;
    }

    @Override
    public boolean applyTo(NotificationMessage dbMessage) {
        // Sets deleted to the given value, and returns false when it already matches.
        if (value == dbMessage.deleted) {
            return false;
        } else {
            dbMessage.deleted = value;
            return true;
        }
    }
}
