package com.mirodex.lib.tagble;

/**
 * The caller's listener of one tag connection (TagService.connect): told when the tag is ready to be
 * written, when it goes away, and of the result of each command of a flight tag write.
 */
public interface BondListener {
    void onConnected(TagController tag);

    void onDisconnected(ErrorCode reason);

    void onCommand1Result(ErrorCode result);

    void onCommand2Result(ErrorCode result);

    void onCommand18Result(ErrorCode result);

    void onCommand3Result(ErrorCode result);

    void onCommand4Result(ErrorCode result);

    void onCommand5Result(ErrorCode result);

    void onComponent0Result(ErrorCode result);

    void onComponent1Result(ErrorCode result);

    void onComponent2Result(ErrorCode result);

    void onViaResult(ErrorCode result);

    void onCommand10Result(ErrorCode result);

    void onAirlineLogoNameResult(ErrorCode result);

    void onAirlineLogoImageResult(ErrorCode result);

    void onCommand63Result(ErrorCode result);

    /** The end of a flight tag write: SUCCESS, or the error that ended it. */
    void onFlightInfoResult(ErrorCode result);
}
