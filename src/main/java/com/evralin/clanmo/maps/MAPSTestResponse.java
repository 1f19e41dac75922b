/*
 * Holds the response that MAPSTestFramework built for a registered request.
 */
package com.evralin.clanmo.maps;

public class MAPSTestResponse {
	public MAPSResponse<?> response;

	public MAPSTestResponse() {
	}

	public MAPSResponse<?> getResponse() {
		return response;
	}

}
