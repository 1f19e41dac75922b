/*
 * Describes one check-in identification method by a short name and the inputs it needs, and can
 * hold further identifications to form a tree. getHintLabel and getButtonLabel turn the name into
 * a localized string through the given Context. toString prints the whole tree depth-first as
 * readable text. The class is Serializable, so the public lists travel with the object when it is
 * serialized.
 */
package com.briredex.android.lufthansa.maps.checkin.model;

import android.content.Context;

import com.briredex.android.lufthansa.R;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Base Class for further representation --> kind of a list of inputs
 * known names: fk, bc, cc, ticket, fqtv, lhcharter
 *
 */
public class Identification implements Serializable {

    private static final long serialVersionUID = -9154747349755313088L;

    /**
     * Keys both label lookups; it must be set before getHintLabel or getButtonLabel, which call
     * name.equals and throw NullPointerException on null.
     */
    public String name;
    public ArrayList<Input> inputElements;
    public ArrayList<Identification> identifications;

    /**
     * Both lists start empty rather than null, so toString can loop over them without checks.
     */
    public Identification() {
        inputElements = new ArrayList<Input>();
        identifications = new ArrayList<Identification>();
    }

    /**
     * @param context the context
     * @return the locale specific String for the Hint Label
     */
    public String getHintLabel(Context context) {
        // Exact, case-sensitive match against six known names; any other name yields an empty
        // string.
        if (name.equals("fk"))
            return context.getString(R.string.mbp_startcheckin_hintlabel_fk);
        if (name.equals("bc"))
            return context.getString(R.string.mbp_startcheckin_hintlabel_bc);
        if (name.equals("cc"))
            return context.getString(R.string.mbp_startcheckin_hintlabel_cc);
        if (name.equals("ticket"))
            return context.getString(R.string.mbp_startcheckin_hintlabel_ticket);
        if (name.equals("fqtv"))
            return context.getString(R.string.mbp_startcheckin_hintlabel_fqtv);
        if (name.equals("lhcharter"))
            return context.getString(R.string.mbp_startcheckin_hintlabel_lcharter);
        return "";
    }

    /**
     * @param context the context
     * @return the locale specific String for the Button Label
     */
    public String getButtonLabel(Context context) {
        // Same six names as getHintLabel, each mapped to its own button resource; unmatched names
        // give an empty string.
        if (name.equals("fk"))
            return context.getString(R.string.mbp_startcheckin_buttonlabel_fk);
        if (name.equals("bc"))
            return context.getString(R.string.mbp_startcheckin_buttonlabel_bc);
        if (name.equals("cc"))
            return context.getString(R.string.mbp_startcheckin_buttonlabel_cc);
        if (name.equals("ticket"))
            return context.getString(R.string.mbp_startcheckin_buttonlabel_ticket);
        if (name.equals("fqtv"))
            return context.getString(R.string.mbp_startcheckin_buttonlabel_fqtv);
        if (name.equals("lhcharter"))
            return context.getString(R.string.mbp_startcheckin_buttonlabel_lcharter);
        return "";
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        // Header such as "ID: fk (Card)"; the simple class name shows the runtime subclass.
        sb.append(new StringBuilder().append("ID: ").append(name).append(" (").append(this.getClass().getSimpleName())
                .append(")\n").toString());

        for (Input input : inputElements)
            sb.append(new StringBuilder().append("  [").append(input.toString()).append("]\n").toString());

        // Children recurse, and their inputs get the same two-space indent, so nesting depth is
        // not visible in the output.
        for (Identification identification : identifications)
            sb.append(identification.toString());

        return sb.toString();
    }
}
