/*
 * Simple XML model of a token response whose optional data element holds a required token and an
 * optional user-found flag; the getters fall back to null and false when data is absent.
 */
package com.briredex.android.lufthansa.model.dcep;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import org.simpleframework.xml.Element;

public class SSOTokenResponse extends GenericResponse {

    @Element(required = false)
    public SSOTokenData data;

    public String getSSLToken() {
        return data != null ? data.token : null;
    }

    public boolean isUserFound() {
        return data != null ? data.userFound : false;
    }

    public static class SSOTokenData {

        @Element(required = true)
        public String token;

        @Element(required = false)
        public boolean userFound;

    }
}
