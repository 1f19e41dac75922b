/*
 * Contract for storing instant messages, merging a server list with the stored counters, and
 * picking the next message to show.
 */
package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.model.instantmessages.InstantMessage;

import java.util.List;

public interface InstantMessagesSaver {
    List<InstantMessage> getInstantMessages();

    void setInstantMessages(List<InstantMessage> instantMessages);

    List<InstantMessage> updateInstantMessagesWithLocalInfo(List<InstantMessage> instantMessages);

    InstantMessage getNextInstantMessage();
}
