package com.mirodex.lib.tagble;

public enum Constant$BOND_STATE {
    BONDING(11), BONDED(12), NONE(10);
    private int value;

    private Constant$BOND_STATE(int i) {
        this.value = i;
    }

    /**
     * Returns the state whose code equals v, or null for any code not listed.
     */
    public static Constant$BOND_STATE fromValue(int v) {
        for (Constant$BOND_STATE constant$BOND_STATE : Constant$BOND_STATE.values()) {
            if (constant$BOND_STATE.value == v) {
                return constant$BOND_STATE;
            }
        }
        return null;
    }
}
