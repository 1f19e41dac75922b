package com.briredex.android.lufthansa.tealium;

import com.tealium.internal.tagbridge.RemoteCommand;

// Remembers the session ID sent back in responses to track events.
public class SyncSessionCommand extends RemoteCommand {
    public SyncSessionCommand(String commandId, String description) {
        super(commandId, description);
    }

    @Override
    public void b(RemoteCommand.Response response) {
        try {
            // A response without sessionId stores null, so later URLs stay without session_id.
            TealiumTracker.sessionId = response.c.optString("sessionId", null);
        } catch (Exception ignored) {
        }
    }
}
