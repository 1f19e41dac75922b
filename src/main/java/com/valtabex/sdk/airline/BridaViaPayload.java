/*
 * Wraps a copy of payload bytes with name, count, offset and length metadata.
 */
package com.valtabex.sdk.airline;

public class BridaViaPayload {
    String name = "";
    Integer count = 0;
    Integer offset = 0;
    Integer length = 0;
    byte[] data;

    public BridaViaPayload(byte[] data) {
        this.data = data.clone();
    }
}
