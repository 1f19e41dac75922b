package com.briredex.android.lufthansa.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * URL decoding of values that arrive in app links.
 */
public class EncodingUtil {

    /**
     * @return the UTF-8 URL-decoded text; null stays null, undecodable text is returned as it is
     */
    public static String decode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }
}
