package com.mirodex.lib.tagble;

public enum Constant$PROFILE_STATE {
    DISCONNECTED(0),
    CONNECTING(1),
    CONNECTED(2),
    DISCONNECTING(3);
    private int id;

    private Constant$PROFILE_STATE(int i) {
        this.id = i;
    }

    /**
     * Returns the state with the matching id (0 to 3). Any other value returns null.
     */
    public static Constant$PROFILE_STATE fromId(int value) {
        for (Constant$PROFILE_STATE constant$PROFILE_STATE : Constant$PROFILE_STATE.values()) {
            if (value == constant$PROFILE_STATE.id) {
                return constant$PROFILE_STATE;
            }
        }
        return null;
    }
}
