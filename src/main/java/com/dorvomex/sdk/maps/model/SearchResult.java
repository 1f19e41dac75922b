package com.dorvomex.sdk.maps.model;

/**
 * <p>Search results are a {@link Position} plus a POI ID. The
 * {@link #getName()} function provides the name of the POI. The {@link #getBuilding()} and {@link #getGate()}
 * functions provide building information for the POI.</p>
 *
 * <p>Whenever you need the position of a search result, call {@link #getPosition()} to get a {@link Position} object.</p>
 */
public class SearchResult {
    private String name;
    private String poiId;
    private Position position;
    private String gate;
    private String terminal;

    /**
     * Only position is set here. name comes from setName, and poiId, gate and terminal have no
     * setter in this class.
     */
    public SearchResult(Position position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;

        // Two results that both have POI IDs are equal when the IDs match, regardless of position
        // or name. If either ID is null, equality falls back to object identity.
        if (o instanceof SearchResult) {
            SearchResult otherSearchResult = (SearchResult) o;

            if ((poiId != null) && (otherSearchResult.poiId != null)) {
                result = poiId.equals(otherSearchResult.poiId);
            } else {
                result = super.equals(otherSearchResult);
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Backed by the terminal field; getTerminal returns the same value.
     */
    public String getBuilding() {
        return terminal;
    }

    public String getGate() {
        return gate;
    }

    /**
     * Gets the name of the POI.
     *
     * @return Name of the POI
     */
    public String getName() {
        return name;
    }

    public String getPoiId() {
        return poiId;
    }

    /**
     * Gets a representation of the position of the search result.
     *
     * @return Position of the search result
     */
    public Position getPosition() {
        return position;
    }

    /**
     * @deprecated Use {@link #getBuilding()},
     * {@link #getGate()} or {@link #getPosition()} to retrieve the desired information.
     */
    @Deprecated
    public String getTerminal() {
        return getBuilding();
    }

    public void setName(String string) {
        name = string;
    }

    public void setPosition(Position position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return String.format("SearchResult: [Name: %s PoiId: %s Building: %s Gate: %s %s]",
                getName(), getPoiId(), getBuilding(), getGate(), position
        );
    }
}
