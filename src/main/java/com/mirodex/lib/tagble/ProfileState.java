/*
 * Maps integer profile codes 0 through 3 to ProfileState constants through a linear scan in
 * fromId.
 */
package com.mirodex.lib.tagble;

public enum ProfileState {
    DISCONNECTED(0),
    CONNECTING(1),
    CONNECTED(2),
    DISCONNECTING(3);
    private int id;

    private ProfileState(int i) {
        this.id = i;
    }

    public static ProfileState fromId(int value) {
        for (ProfileState state : ProfileState.values()) {
            if (value == state.id) {
                return state;
            }
        }
        // Any other code yields null.
        return null;
    }
}
