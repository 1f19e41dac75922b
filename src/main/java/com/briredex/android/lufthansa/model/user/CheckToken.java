/*
 * Parses a token-check response; isValid reports the loginTokenValid flag and treats a missing
 * data element as invalid.
 */
package com.briredex.android.lufthansa.model.user;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import org.simpleframework.xml.Element;

public class CheckToken extends GenericResponse {
    @Element(required = false)
    public CheckTokenData data;

    public boolean isValid() {
        return (data != null) ? (data.loginTokenValid) : false;
    }

    public static class CheckTokenData {
        /**
         * An absent element leaves this boolean at its default false.
         */
        @Element(required = false)
        public boolean loginTokenValid;
    }
}
