/*
 * Message ids with a reverse lookup. fromId scans every constant in turn and returns null when
 * none carries the id, as for fromId(40).
 */
package com.mirodex.lib.tagble;

public enum TagMessage {
    LE_SCAN_START(1),
    LE_SCAN_STOP(2),
    PAIR_START(31),
    UNPAIR_START(32),
    GATT_CONNECT(51),
    GATT_DISCONNECT(52),
    RESERVED(1048576);
    
    int id;

    private TagMessage(int i) {
        this.id = i;
    }

    public static TagMessage fromId(int i) {
        for (TagMessage tag_msg : TagMessage.values()) {
            if (i == tag_msg.id) {
                return tag_msg;
            }
        }
        return null;
    }
}
