/*
 * Deserializes a session login reply with Simple XML into a MAPSSessionLogin, and leaves the SAX
 * callbacks empty. Because it implements AutoDeserializable, the base class first calls readFrom
 * or canHandle and calls isReady only when that succeeded, so login is set before its head is
 * copied.
 */
package com.evralin.clanmo.maps.session;

import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.MAPSSessionLogin;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;

import org.simpleframework.xml.core.Persister;
import org.xml.sax.Attributes;

/**
 * MAPS Service: Session Login.
 */
public class MAPSSessionLoginResponse extends MAPSResponse<MAPSSessionLoginRequest>
                                      implements AutoDeserializable {

	public MAPSSessionLogin login;

	public MAPSSessionLoginResponse(MAPSSessionLoginRequest request) {
		super(request);
	}
	
	@Override
    public boolean isReady() {
		// Copies the status code, max-age and last-modified from the login head, and returns false
		// when login or its head is null.
		return copyHead(login);
	}

    @Override
    public boolean canHandle(String data) {
        login = deserializeString(data, new Persister(), MAPSSessionLogin.class);
        return login != null;
    }

	@Override
	public void finishParsing() {
		
	}

	@Override
	public void resetState() {
		
	}

	@Override
	public void handleElement(String path, String name, String value) {
	}

	@Override
	public void handleStartElement(String path, String name, Attributes attributes) {
		
	}

    @Override
    public boolean readFrom(InputStream data) {
        login = deserializeStream(data, new Persister(), MAPSSessionLogin.class);
        return login != null;
    }

}
