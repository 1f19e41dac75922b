/*
 * Maps integer bond codes to BondState constants; fromValue scans every constant for one whose
 * code matches.
 */
package com.mirodex.lib.tagble;

public enum BondState {
    BONDING(11), BONDED(12), NONE(10);
    private int value;

    private BondState(int i) {
        this.value = i;
    }

    public static BondState fromValue(int v) {
        for (BondState state : BondState.values()) {
            if (state.value == v) {
                return state;
            }
        }
        // Any unmatched code yields null.
        return null;
    }
}
