package com.mirodex.lib.tagble;

import java.util.ArrayList;

/**
 * What a flight tag shows, as CmdSetFlightTag writes it: one command per text or flag, the
 * components, the routing (vias) and the airline logo.
 */
public interface FlightTagInfo {
    String getCommand1Text();

    boolean isCommand2Flag();

    String getCommand18Text();

    boolean isCommand3Flag();

    String getCommand4Text();

    String getCommand5Text();

    String getComponent0Text();

    String getComponent1Text();

    String getComponent2Text();

    String getComponent3Text();

    /** The routing, a list of Via. */
    ArrayList getVias();

    String getCommand10Text();

    String getAirlineLogoName();

    byte[] getAirlineLogoImage();

    int getAirlineLogoVersion();

    /** One leg of the routing: its airport and up to three detail lines. */
    class Via {
        public String airport;
        public String firstDetail;
        public String secondDetail;
        public String thirdDetail;
    }
}
