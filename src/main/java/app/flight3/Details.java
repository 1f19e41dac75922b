/*
 * Holds a flight's details behind getters that never return null: a missing header, info or track
 * list yields a fresh empty object, and missing footer text yields an empty string.
 */
package app.flight3;

import java.util.ArrayList;

/**
 * Represents the details of a flight.
 */
public class Details
{
    /**
     * Inner (non-static) class, so a Source can only be created through a Details instance, as
     * getAirport does.
     */
    public class Source
    {
        public String id;
        public String label;
        public String url;

        public String getUrl () { return url != null ? url : ""; }
        public String getLabel () { return label != null ? label : ""; }
        public String getId () { return id != null ? id : ""; }
    }

    public long timestamp = 0;
    public Label header;
    public Label footer;
    public ComponentContract info;
    public ArrayList <TrackPoint> tracks;

    /**
     * Title, status and notes return empty strings whatever the fields hold.
     */
    public String getTitle () { return ""; }

    public Label getHeader ()
    {
        return header != null ? header : new Label ();
    }

    public String getStatus () { return ""; }

    /**
     * Departure, arrival and destination each return a new empty DocumentScreenMode on every call.
     */
    public DocumentScreenMode getDeparture ()
    {
        return new DocumentScreenMode ();
    }

    public DocumentScreenMode getArrival () { return new DocumentScreenMode (); }

    public Source getAirport () { return new Source (); }

    public String getFooterText ()
    {
        return footer != null && footer.text != null ? footer.text : "";
    }

    public String getNotes () { return ""; }

    public DocumentScreenMode getDestination ()
    {
        return new DocumentScreenMode ();
    }

    public ComponentContract getInfo ()
    {
        return info != null ? info : new ComponentContract ();
    }

    /**
     * A missing list yields a new empty list on each call, so items added to it are not kept.
     */
    public ArrayList <TrackPoint> getTracks ()
    {
        return tracks != null ? tracks : new ArrayList<> ();
    }
}
