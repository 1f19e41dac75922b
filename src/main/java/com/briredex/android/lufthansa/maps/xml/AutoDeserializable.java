/*
 * Declares a readiness check, a read from an input stream and a service-name match.
 */
package com.briredex.android.lufthansa.maps.xml;

import java.io.InputStream;

public interface AutoDeserializable {
	public boolean isReady();
	public boolean readFrom(InputStream inputStream);
	public boolean canHandle(String webServiceName);
}
