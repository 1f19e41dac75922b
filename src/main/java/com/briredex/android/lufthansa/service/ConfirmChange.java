/*
 * ItemChange that sets a stored message's confirmed flag only when it is not yet confirmed and has
 * no server confirmationTime, reporting whether anything changed.
 */
package com.briredex.android.lufthansa.service;

import com.briredex.android.lufthansa.dao.NotificationMessage;

public class ConfirmChange implements NotificationcenterApi.ItemChange {
    public ConfirmChange(NotificationcenterApi api) {}

    @Override
    public boolean applyTo(NotificationMessage dbMessage) {
        if (!dbMessage.confirmed && dbMessage.confirmationTime == null) {
            dbMessage.confirmed = true;
            return true;
        } else {
            return false;
        }
    }
}
