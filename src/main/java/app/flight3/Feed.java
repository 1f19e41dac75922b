/*
 * Filters a feed's items down to those whose status is exactly "live", returning a new list on
 * each call.
 */
package app.flight3;

import java.util.ArrayList;

public class Feed
{
    public class FeedItem
    {
        public String id;
        public String status;

        public String getSummary () { return ""; }

        public String getId () { return id != null ? id : ""; }
        
        public String getStatus () { return status != null ? status : ""; }
    }

    public ArrayList <FeedItem> items;

    public ArrayList <FeedItem> getLiveItems ()
    {
        // Null or empty items yield a fresh empty list rather than null.
        if (items == null || items.isEmpty ()) {
            return new ArrayList <FeedItem> ();
        }

        ArrayList <FeedItem> liveItems = new ArrayList <FeedItem> ();

        for (FeedItem item : items) {
            // The match is case-sensitive; a null status becomes "" through getStatus and so never
            // matches.
            if (item.getStatus ().equals ("live")) {
                liveItems.add (item);
            }
        }

        return liveItems;
    }

}
