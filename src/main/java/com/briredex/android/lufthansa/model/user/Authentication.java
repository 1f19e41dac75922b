/*
 * Models an authentication response read by Simple XML, whose optional data element carries a
 * login status, token, user profile and captcha or error details; exists and getUserData guard
 * access to it.
 */
package com.briredex.android.lufthansa.model.user;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import org.simpleframework.xml.Element;

public class Authentication extends GenericResponse {
    @Element(required = false)
    public AuthenticationData data;

    public boolean exists() {
        return data != null;
    }

    /**
     * Returns null when exists() is false, and also when data was present but had no user element.
     */
    public User getUserData() {
        return exists() ? data.user : null;
    }

    public enum Status {
        FAILED, AUTHENTICATED, IDENTIFIED, UNIDENTIFIED
    }

    public static class AuthenticationData {
        /**
         * status is the only required element inside data, so a data element without it fails to
         * parse; its text must match one of the Status constant names.
         */
        @Element(required = true)
        public Status status;
        @Element(required = false)
        public String loginToken;
        @Element(required = false)
        public User user;
        @Element(required = false)
        public String captchaUrl;
        @Element(required = false)
        public Captcha captcha;
        @Element(required = false)
        public String portalPageUrl;
        @Element(required = false)
        public String errorCode;
        @Element(required = false)
        public String informationSource;
        @Element(required = false)
        public String informationProperty;
        @Element(required = false)
        public boolean userDataVerified;
    }
}
