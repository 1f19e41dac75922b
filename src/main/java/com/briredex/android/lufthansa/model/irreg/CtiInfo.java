/*
 * Immutable holder of two links and a flag, all set once in the constructor; toString labels each
 * on one line, e.g. "Has Irreg: true  IrregLink: a  CTILink: b".
 */
package com.briredex.android.lufthansa.model.irreg;

public class CtiInfo {

    public final boolean hasIrreg;
    public final String irregLink;
    public final String ctiLink;

    public
    @Override
    String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Has Irreg: ");
        builder.append(hasIrreg);
        builder.append("  ");
        builder.append("IrregLink: ");
        builder.append(irregLink);
        builder.append("  ");
        builder.append("CTILink: ");
        builder.append(ctiLink);

        return builder.toString();
    }


    /**
     * Argument order is ctiLink, irregLink, hasIrreg, the reverse of the field order, so callers
     * must pass the links in this order.
     */
    public CtiInfo(String ctiLink, String irregLink, boolean hasIrreg) {
        this.ctiLink = ctiLink;
        this.irregLink = irregLink;
        this.hasIrreg = hasIrreg;
    }
}
