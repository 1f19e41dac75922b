/*
 * Describes the session login call, which needs no session and sends an empty session header. Its
 * body carries the application id, version, language and client version read from the MAPSSession
 * singleton, and MAPSSessionLoginResponse parses the reply.
 */
package com.evralin.clanmo.maps.session;

import android.content.Context;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.clanmo.maps.MAPSSession;

import java.util.Locale;

public class MAPSSessionLoginRequest extends MAPSRequest
                                     implements MAPSSessionRequestInterface {

    @Override
    public String getServiceName() {
        return "session";
    }

    @Override
    public String getFunctionName() {
        return "login";
    }

    @Override
    public String getBody() {
        String applicationId = MAPSSession.getInstance().getId();
        String applicationVersion = MAPSSession.getInstance().getVersion();
        String applicationLanguage = MAPSSession.getInstance().getLanguage();
        final String clientAppVersion = MAPSSession.getInstance().getClientVersion();

        // A missing id, version or language throws an Error, which catch blocks for Exception do
        // not intercept; the client version is not checked, and a null one is written as null.
        if (applicationId == null || applicationVersion == null || applicationLanguage == null) {
            throw new Error(String.format("MAPSSession not correctly initialized. ApplicationId(%s), ApplicationVersion(%s) or ApplicationLanguage(%s) are invalid.",
                    applicationId, applicationVersion, applicationLanguage
            ));
        }

        // For id a, version 1, language en and client version 2 the body is
        // <app-id>a</app-id><app-version>1</app-version><language>en</language><client-app-version>2</client-app-version><load-configuration>true</load-configuration>.
        return String.format(Locale.US,
        		"<app-id>%s</app-id>" +
				"<app-version>%s</app-version>" +
				"<language>%s</language>" +
				"<client-app-version>%s</client-app-version>" +
				"<load-configuration>true</load-configuration>",
				applicationId, applicationVersion, applicationLanguage, clientAppVersion);
    }

    @Override
    public MAPSResponse createResponse() {
        return new MAPSSessionLoginResponse(this);
    }

    @Override
    public boolean requiresSession() {
        return false;
    }

    /**
     * Session Login: build session header always empty!
     * @see <code>MAPSRequest.buildSessionHeader</code> 
     */
    @Override
    public String buildSessionHeader(Context applicationContext) {
        return "";
    }
}
