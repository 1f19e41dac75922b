package com.briredex.android.lufthansa.event;

import de.greenrobot.event.EventBus;

public class EventCenter {

	// Lazily creates the shared default bus with double-checked locking.
	public static EventBus getEventBus() {
	    if (EventBus.defaultInstance == null) {
	        synchronized (EventBus.class) {
	            // Checked again under the lock so two threads racing past the first check cannot
	            // each create a bus.
	            if (EventBus.defaultInstance == null) {
	                EventBus.defaultInstance = new EventBus();
	            }
	        }
	    }
	    return EventBus.defaultInstance;
    }

}
