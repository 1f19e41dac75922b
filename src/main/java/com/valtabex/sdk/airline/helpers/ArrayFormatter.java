package com.valtabex.sdk.airline.helpers;

/** Byte arrays in readable form, for logs. */
public final class ArrayFormatter {
    private ArrayFormatter() {
    }

    /** Two hex digits a byte, joined by the separator: 01-AB-FF. */
    public static String toHexString(byte[] bytes, char separator) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; bytes != null && i < bytes.length; i++) {
            if (i > 0) {
                text.append(separator);
            }
            text.append(String.format("%02X", bytes[i] & 255));
        }
        return text.toString();
    }
}
