package com.valtabex.sdk.airline;

import java.util.Arrays;

/**
 * A Bag Tag One tag, from its device info reply: its uCode (the first six bytes) gives its GUID, the
 * four bytes after it its version and sequence, then its battery (percent left) and the offset and
 * length (two bytes each, big-endian) of its data area, which the payload carries. Bytes past the
 * end of the reply read as zero. Its name and address are its keys.
 */
class BridaViaOne extends BaseBridaVia {
    final byte tagType;
    Integer batteryLevel;
    Integer offset;
    Integer length;

    BridaViaOne(byte[] tagBytes, String name, String address, byte tagType) {
        super(name, address);
        this.tagType = tagType;
        this.tagBytes = tagBytes;
        this.guid = generateGuid(tagBytes);
        parseHeader(tagBytes, 6);
        byte[] info = Arrays.copyOfRange(Arrays.copyOf(tagBytes, 15), 10, 15);
        batteryLevel = info[0] & 255;
        offset = ((info[1] & 255) << 8) | (info[2] & 255);
        length = ((info[3] & 255) << 8) | (info[4] & 255);
    }
}
