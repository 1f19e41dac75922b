/*
 * Plain entity for the AIRLINE table, whose public fields AirlineDao reads and writes directly;
 * the nested comparator orders airlines for a search.
 */
package com.briredex.android.lufthansa.dao;

/**
 * An airline of the catalog; LHRelated marks the carriers of the carrier configuration.
 */
public class Airline {

    public Long id;
    public String code;
    public String name;
    public String iconURL;
    /**
     * Nullable: null is stored as SQL NULL, true as 1 and false as 0.
     */
    public Boolean LHRelated;

    public Airline() {
    }

    /**
     * Leaves id null, so inserting this airline through AirlineDao gets it a new row id.
     */
    public Airline(String code) {
        this.code = code;
    }

    public Airline(Long id, String code, String name, String iconURL, Boolean LHRelated) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.iconURL = iconURL;
        this.LHRelated = LHRelated;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconURL() {
        return iconURL;
    }

    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }

    public Boolean getLHRelated() {
        return LHRelated;
    }

    public void setLHRelated(Boolean LHRelated) {
        this.LHRelated = LHRelated;
    }

    /**
     * Orders search hits: the airline whose code is the search text first, then by name.
     */
    public static class SearchComperator implements java.util.Comparator<Airline> {
        private final String search;

        public SearchComperator(String search) {
            this.search = search;
        }

        @Override
        public int compare(Airline lhs, Airline rhs) {
            // Matches only on the exact code, ignoring case; a null search matches nothing, so
            // every airline then sorts by name.
            boolean l = lhs.code != null && lhs.code.equalsIgnoreCase(search);
            boolean r = rhs.code != null && rhs.code.equalsIgnoreCase(search);
            // For example, with search "lh", an airline coded "LH" sorts before one coded "LX",
            // whatever their names.
            if (l != r) {
                return l ? -1 : 1;
            }
            // A null name compares as empty text, so it sorts before any named airline.
            String ln = lhs.name == null ? "" : lhs.name;
            String rn = rhs.name == null ? "" : rhs.name;
            return ln.compareToIgnoreCase(rn);
        }
    }
}
