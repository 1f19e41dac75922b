// Stand-in for the older bag tag library's connection callback (com/mirodex/lib/tagble of the version that the
// caltelix bag device service was written for; no registry serves it), with the members its callers use: a tag
// connection's listener that hands each event on to the listener set in it (none: the event is dropped).
package com.mirodex.lib.tagble;

public class ConnectionCallback implements BondListener {
    public BondListener listener;

    @Override public void onConnected(TagController tag) { if (listener != null) listener.onConnected(tag); }
    @Override public void onDisconnected(ErrorCode reason) { if (listener != null) listener.onDisconnected(reason); }
    @Override public void onCommand1Result(ErrorCode result) { if (listener != null) listener.onCommand1Result(result); }
    @Override public void onCommand2Result(ErrorCode result) { if (listener != null) listener.onCommand2Result(result); }
    @Override public void onCommand18Result(ErrorCode result) { if (listener != null) listener.onCommand18Result(result); }
    @Override public void onCommand3Result(ErrorCode result) { if (listener != null) listener.onCommand3Result(result); }
    @Override public void onCommand4Result(ErrorCode result) { if (listener != null) listener.onCommand4Result(result); }
    @Override public void onCommand5Result(ErrorCode result) { if (listener != null) listener.onCommand5Result(result); }
    @Override public void onComponent0Result(ErrorCode result) { if (listener != null) listener.onComponent0Result(result); }
    @Override public void onComponent1Result(ErrorCode result) { if (listener != null) listener.onComponent1Result(result); }
    @Override public void onComponent2Result(ErrorCode result) { if (listener != null) listener.onComponent2Result(result); }
    @Override public void onViaResult(ErrorCode result) { if (listener != null) listener.onViaResult(result); }
    @Override public void onCommand10Result(ErrorCode result) { if (listener != null) listener.onCommand10Result(result); }
    @Override public void onAirlineLogoNameResult(ErrorCode result) { if (listener != null) listener.onAirlineLogoNameResult(result); }
    @Override public void onAirlineLogoImageResult(ErrorCode result) { if (listener != null) listener.onAirlineLogoImageResult(result); }
    @Override public void onCommand63Result(ErrorCode result) { if (listener != null) listener.onCommand63Result(result); }
    @Override public void onFlightInfoResult(ErrorCode result) { if (listener != null) listener.onFlightInfoResult(result); }
}
