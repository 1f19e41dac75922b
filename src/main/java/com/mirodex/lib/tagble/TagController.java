package com.mirodex.lib.tagble;

/**
 * A connected tag as the caller sees it: the flight tag is written through it.
 */
public interface TagController {
    /**
     * Starts writing the flight tag; false when it cannot start. The connection's BondListener gets
     * the result of each command and then onFlightInfoResult.
     */
    boolean setFlightTagInfo(FlightTagInfo info);
}
