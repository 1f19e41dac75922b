package com.evralin.clanmo.maps;

/**
 * Receives the outcome of a MAPSConnection on the main thread: exactly one of the two calls.
 *
 * @param <T> the response type of the request
 */
public interface MAPSConnectionListener<T extends MAPSResponse<?>> {

    void mapsConnectionDidSucceed(MAPSConnection connection, T response);

    void mapsConnectionDidFail(MAPSConnection connection, MAPSError error);
}
