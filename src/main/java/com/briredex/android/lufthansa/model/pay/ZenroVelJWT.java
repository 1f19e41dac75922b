/*
 * Parses an XML response whose optional data element carries a JWT string; getJWT returns that
 * string, or null when data is absent.
 */
package com.briredex.android.lufthansa.model.pay;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import org.simpleframework.xml.Element;

public class ZenroVelJWT extends GenericResponse {
    @Element(required = false)
    public JWT data;

    public String getJWT() {
        return (data != null) ? data.jwt : null;
    }

    public static class JWT {
        @Element(required = false)
        public String jwt;
    }
}
