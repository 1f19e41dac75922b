package com.valtabex.sdk.airline;

/**
 * An MPS tag, from its device info reply: its uCode (the first six bytes) gives its GUID, the four
 * bytes after it its version and sequence. Its name and address are its keys.
 */
class MpsBridaVia extends BaseBridaVia {
    MpsBridaVia(byte[] tagBytes, String name, String address) {
        super(name, address);
        this.tagBytes = tagBytes;
        this.guid = generateGuid(tagBytes);
        parseHeader(tagBytes, 6);
    }
}
