package com.torbedor.idsmart.scanner;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The error sent in EXTRA_ERROR of the completion broadcast. A code of NONE means success, not
 * failure.
 */
public class ScannerError implements Parcelable {

    /**
     * No error value
     */
    public static final int NONE = 0;

    /**
     * General error
     */
    public static final int GENERAL = 1;

    /**
     * A timeout occurred
     */
    public static final int TIMEOUT = 2;

    /**
     * Failed to connect to the host
     */
    public static final int CONNECTION = 3;

    /**
     * A SOAP transport exception occurred
     */
    public static final int SOAP = 4;

    /**
     * An exception occurred while reading or parsing xml
     */
    public static final int XML = 5;

    /**
     * The document was not recognised
     */
    public static final int NOT_RECOGNISED = 6;

    /**
     * Java runtime exception thrown
     */
    public static final int RUNTIME_EXCEPTION = 7;

    /**
     * java.io.IOException caught
     */
    public static final int IO_EXCEPTION = 8;

    /**
     * An integer declared as a contract to categorise the kind of error that occurred
     */
    public final int code;

    /**
     * Contains an informative message describing the error
     */
    public final String message;


    public ScannerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so no special contents flags are needed.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as code first, then message. The Parcel constructor must read them in the same
        // order.
        dest.writeInt(this.code);
        dest.writeString(this.message);
    }

    public static final Parcelable.Creator<ScannerError> CREATOR = new Parcelable.Creator<ScannerError>() {
        @Override
        public ScannerError createFromParcel(Parcel in) {
            return new ScannerError(in);
        }

        @Override
        public ScannerError[] newArray(int size) {
            return new ScannerError[size];
        }
    };

    public ScannerError(Parcel in) {
        // Must read in the order writeToParcel writes. The message may be null.
        this.code = in.readInt();
        this.message = in.readString();
    }
}
