/*
 * ItemChange that sets a stored message's read flag to the value fixed at construction, returning
 * true only when the stored flag actually differed.
 */
package com.briredex.android.lufthansa.service;

import com.briredex.android.lufthansa.dao.NotificationMessage;

public class MarkReadChange implements NotificationcenterApi.ItemChange {
    public final boolean value;

    public MarkReadChange(NotificationcenterApi api, boolean val) {
        value = val;
    }

    @Override
    public boolean applyTo(NotificationMessage dbMessage) {
        if (value == dbMessage.read) {
            return false;
        } else {
            dbMessage.read = value;
            return true;
        }
    }
}
