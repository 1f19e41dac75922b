package com.evralin.clanmo.maps;

/**
 * Gives access to a request's parsed response and its error.
 */
public interface MAPSSynchronousResult {
	/**
	 * Returns the Response object of the request.
	 * @return The MAPSResponse object.
	 */
	MAPSResponse getResponse();
	
	/**
	 * Returns the Error object, if the response contains an error.
	 * @return The corresponding MAPSError object
	 */
	MAPSError getError();
}
