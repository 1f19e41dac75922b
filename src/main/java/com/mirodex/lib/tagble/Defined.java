/*
 * Hands out shared CmdNames lookups that are created only when first needed. A true argument gives
 * an Api21ScanStrategy and false gives an Api19ScanStrategy. After the first request for a kind,
 * the same object is returned each time.
 */
package com.mirodex.lib.tagble;

class Defined {
    static final String TAG = Defined.class.getSimpleName();
    private static CmdNames primary;
    private static CmdNames secondary;
    private static CmdNames tertiary;

    Defined() {
    }

    public static CmdNames getInstance(boolean api21) {
        if (api21) {
            if (primary == null) {
                primary = new Api21ScanStrategy();
            }
            return primary;
        }
        if (secondary == null) {
            secondary = new Api19ScanStrategy();
        }
        return secondary;
    }
}
