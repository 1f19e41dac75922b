/*
 * Builds the request for the "generateSsoToken" function of the "dcep" service, whose XML body
 * carries only a login state derived from which credentials were supplied, and pairs it with
 * GenerateSSOTokenResponse.
 */
package com.briredex.android.lufthansa.maps.dcep;

import android.text.TextUtils;

import com.briredex.android.lufthansa.model.user.Authentication;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GenerateSSOTokenRequest extends MAPSRequest {
    public final String recordLocator;
    public final String memberNumber;
    public final String password;

    public GenerateSSOTokenRequest(final String memberNumber, final String password, final String recordLocator) {
        this.memberNumber = memberNumber;
        this.password = password;
        this.recordLocator = recordLocator;
    }

    @Override
    public String getFunctionName() {
        return "generateSsoToken";
    }

    @Override
    public String getServiceName() {
        return "dcep";
    }

    @Override
    public String getBody() {
        StringBuilder builder = new StringBuilder();
        Authentication.Status loginState = Authentication.Status.UNIDENTIFIED;
        // Member number plus password wins over the record locator; e.g. member number set,
        // password empty and locator present gives IDENTIFIED, while all three empty leaves
        // UNIDENTIFIED.
        if(!TextUtils.isEmpty(memberNumber) && !TextUtils.isEmpty(password)) {
            // we have a login (FFP number and password)
            loginState = Authentication.Status.AUTHENTICATED;
        } else if(!TextUtils.isEmpty(recordLocator)) {
            loginState = Authentication.Status.IDENTIFIED;
        }
        // Only the enum constant's name goes into the body; the member number, password and
        // locator themselves are not written here.
        builder.append("<loginState>").append(loginState.name()).append("</loginState>");
        return builder.toString();
    }

    @Override
    public MAPSResponse createResponse() {
        return new GenerateSSOTokenResponse(this);
    }
}
