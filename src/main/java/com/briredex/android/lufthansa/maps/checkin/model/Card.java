package com.briredex.android.lufthansa.maps.checkin.model;

/**
 * Card identification used for check in input, shown by its display name
 *
 */
public class Card extends Identification {

    private static final long serialVersionUID = 5952169710831000772L;

    public String fqtvId;
    public String displayName;

    /**
     * Lists and spinners show a card by displayName alone, so this returns null while it is unset.
     */
    @Override
    public String toString() {
        return displayName;
    }

}
