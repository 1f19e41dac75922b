package com.torbedor.idsmart.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a reader recognised in a document (MrzReader.MachineReadableZoneMetadata), handed to the
 * app in the scanner's result broadcast.
 */
public abstract class MetadataObject implements Parcelable {

    public enum Type {
        Unknown,
        Document,
        Face,
        MachineReadableZone,
        Barcode
    }

    private final Type mType;

    protected MetadataObject(Type type) {
        mType = type;
    }

    protected MetadataObject(Parcel in) {
        mType = Type.values()[in.readInt()];
    }

    public Type getType() {
        return mType;
    }

    /**
     * The recognised text as a whole.
     */
    public abstract String getValue();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mType.ordinal());
    }
}
