package com.evralin.clanmo.maps.session;

/**
 * Marker interface for session requests.
 */
public interface MAPSSessionRequestInterface {
}
