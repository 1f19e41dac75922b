package com.briredex.android.lufthansa.event;

import de.greenrobot.event.EventBus;

public class EventCenter {

	// The shared default bus, created on first use.
	public static EventBus getEventBus() {
	    return EventBus.getDefault();
    }

}
