/*
 * Holds a tag's identity and header fields and derives them from raw bytes: parseHeader reads a
 * version string and a 16-bit sequence number, and generateGuid turns six bytes into a dashed,
 * upper-case identifier.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.helpers.LH;

import java.util.Arrays;

class BaseBridaVia {
    public byte[] tagBytes;
    public String guid;
    public String tagVersion;
    public Integer tagSequence;
    protected String airlineCode;
    protected String bagNumber;
    protected String flightNumber;
    protected String secondaryKey;
    protected String primaryKey;

    public BaseBridaVia(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    /**
     * Reads four bytes from index: first two become tagVersion (bytes 0x01,0x05 give "1.05"), the
     * next two the sequence; index is a local copy, so the caller's offset does not move.
     */
    protected void parseHeader(byte[] bytes, int index) {
        byte[] version = Arrays.copyOfRange(bytes, index,index+2);
        tagVersion = String.format("%x.%02x", version[0], version[1]);
        index += 2;
        byte[] seq = Arrays.copyOfRange(bytes, index, index+2);

        // Masking with 0xFF prevents sign extension, so the sequence is unsigned big-endian:
        // 0x01,0x2C gives 256+44 = 300.
        tagSequence = (seq[0] & 0xFF) << 8;
        tagSequence += seq[1] & 0xFF;
    }

    /**
     * This method will create an GUID out of provided bytes.
     *
     * @param bytes The bytes to create the GUID from.
     * @return String representing GUID.
     */
    protected String generateGuid(byte[] bytes) {
        String guid = String.format("%02x%02x%02x%02x%02x%02x", bytes[0], bytes[1], bytes[2], bytes[3], bytes[4], bytes[5]);
        StringBuilder stringBuilder = new StringBuilder(guid);

        // The 12 hex digits grow to 31 characters after the inserts and suffix, then split
        // 8-4-4-4-11; fewer than six input bytes throw before here.
        if (stringBuilder.length() == 12) {
            stringBuilder.insert(0, '4');
            stringBuilder.insert(4, 'A');
            stringBuilder.insert(0, "E200688D0000");

            String finalGuid = stringBuilder.append("454254").toString();

            return finalGuid.replaceFirst("([0-9a-fA-F]{8})" + "([0-9a-fA-F]{4})" + "([0-9a-fA-F]{4})" + "([0-9a-fA-F]{4})" + "([0-9a-fA-F]+)", "$1-$2-$3-$4-$5").toUpperCase();
        }

        LH.logError("Did not receive a correct uCode to generate GUID from!");
        return null;
    }
}
