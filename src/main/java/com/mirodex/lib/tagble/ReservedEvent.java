/*
 * Internal event ids 1 to 3. fromId returns the constant carrying the given id, or null for any
 * other id, such as 0 or 4.
 */
package com.mirodex.lib.tagble;

enum ReservedEvent {
    i_GATT_CLOSE(1),
    i_GATT_DISCONNECT(2),
    i_RUN(3);
    int id;

    private ReservedEvent(int i) {
        this.id = i;
    }

    public static ReservedEvent fromId(int i) {
        ReservedEvent event = i_GATT_CLOSE;
        if (i != event.id) {
            event = i_GATT_DISCONNECT;
            if (i != event.id) {
                event = i_RUN;
                if (i != event.id) {
                    return null;
                }
            }
        }
        return event;
    }
}
