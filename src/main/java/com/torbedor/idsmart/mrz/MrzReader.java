/*
 * Locates and reads the machine readable zone of identity documents through a native engine, and
 * defines the parcelable value types that carry the results. The constructor prepares shared
 * training files while Config.initialized is false, then creates a native detector handle and an
 * OCR engine. Detection goes through the detector handle and returns the zone's corners as a
 * MachineReadableZoneFeature; the raw-frame variant also feeds each corner into shared running
 * averages, which produce steadier bounds across camera frames and the lock signal. Recognition
 * turns a file, bitmap or NV21 frame into a Bitmap and passes it, with the OCR engine's native
 * handle, to native code that returns a MachineReadableZoneMetadata made of Element and
 * CheckDigitElement fields. release frees both native resources, and finalize calls it as a
 * fallback.
 */
package com.torbedor.idsmart.mrz;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Parcel;
import android.os.Parcelable;

import com.torbedor.idsmart.R;
import com.torbedor.idsmart.core.AverageBounds;
import com.torbedor.idsmart.core.Detector;
import com.torbedor.idsmart.core.Feature;
import com.torbedor.idsmart.core.IOUtils;
import com.torbedor.idsmart.core.MetadataObject;
import com.torbedor.idsmart.core.OnProgressChangeCallback;
import com.torbedor.idsmart.core.Reader.ReaderException;
import com.torbedor.idsmart.ocr.OcrEngine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

/**
 * Each instance owns one native detector handle, one OCR engine and one set of corner averages.
 * The raw-frame detect method changes the averages on every call, so frames from two different
 * camera streams fed to the same reader would have their corners blended together.
 */
public class MrzReader implements Detector {
	/**
	 * Native detection on a whole bitmap. The detect method reads the first four returned points
	 * as corners and, when a fifth point is present, uses that point's x as the deskew angle.
	 */
	private static native Point[] detectMRZImpl( long handle, Bitmap image );
	/**
	 * Raw-frame variant of detection. It receives the caller's region array unchanged, and that
	 * array may be null.
	 */
	private static native Point[] detectMRZRawImpl( long handle, byte[] buffer, int width, int height, int format, Point[] currentBoundingBox );
	private static native Point[] detectMRZWithROIImpl( long handle, Bitmap image, Point[] currentBoundingBox );
	/**
	 * Returns 0 when creation fails, and the constructor turns that into an exception. Any other
	 * value is the handle that every later detect call passes back.
	 */
	private static native long createInstanceImpl( String trainDataPath );
    /**
     * Frees the native instance behind a handle. release calls it only while mHandle is non-zero
     * and zeroes mHandle right afterwards.
     */
    private static native void destroyInstanceImpl( long handle );
    /**
     * Takes the OCR engine's native handle rather than mHandle, and builds the metadata result on
     * the native side.
     */
    private static native MachineReadableZoneMetadata recornizeMrzImp( long handle, Bitmap image );
    
	/**
	 * Native detector handle. A value of 0 means the instance was never created or has already
	 * been released.
	 */
	private long mHandle = 0;

    public static final boolean DEBUG = false;
    public static final String TAG = "MrzReader";
    
	/**
	 * The 37 characters handed to the OCR engine: the 26 capital letters, the ten digits and the
	 * '<' filler.
	 */
	private static final String WHITE_CHARS_LIST = "QWERTYUIOPASDFGHJKLZXCVBNM0123456789<";
	
	static {
		// Runs once when the class is initialised, so the native library is loaded before any
		// constructor can reach createInstanceImpl.
		System.loadLibrary( "idsmart" );
	}
	
	// Averaged corners used to smooth detections on raw frame buffers
	private AverageBounds mBounds;
	
	/**
	 * OCR engine whose native handle drives every recognise call. It is released together with the
	 * detector in release.
	 */
	private OcrEngine mCharacterRecognizer;

    /**
     * An Element that also carries the check digit the native side computed, so the recognised
     * digit can be compared with the computed one. It parcels its extra int after all the base
     * fields.
     */
    public static class CheckDigitElement extends Element {
        private final int mCalculated;
        public CheckDigitElement( Parcel src ) {
            super( src );
            // Reads the base fields through super first, then the int, which matches the order
            // writeToParcel writes them.
            mCalculated = src.readInt();
        }

        public CheckDigitElement() {
            // With the base default of an empty value, isValid returns false for this instance,
            // because parsing the empty string throws.
            mCalculated = 0;
        }

        public CheckDigitElement( String value, int confidence, PointF tl, PointF tr, PointF br, PointF bl, int calculated ) {
            super( value, confidence, tl, tr, br, bl );
            mCalculated = calculated;
        }

        /**
         * The check digit value calculated by the detection algorithm.
         */
        public int getCalculated() {
            return mCalculated;
        }

        /**
         * This returns whether or not the recognised value and computed
         * value match. A filler character is treated as valid.
         */
        public boolean isValid() {
            boolean valid = false;

            try {
                // The raw value is checked for a lone '<' before cleanup, because cleanup would
                // turn it into an empty string. Otherwise the cleaned value is parsed: value '7'
                // with a computed 7 gives true, and '4' with a computed 7 gives false.
                valid = getValue( false ).equals( "<" ) || Integer.parseInt( getValue() ) == mCalculated;
            }
            catch( NumberFormatException e ) {
            }

            // A value that isn't a number, such as 'O', makes parseInt throw. The exception is
            // swallowed, so the result stays false.
            return valid;
        }

        @Override
        public boolean equals( Object o ) {
            if ( this == o ) return true;
            // Base fields are compared first, then the type is checked, and only then the computed
            // digit.
            if ( !super.equals( o ) ) return false;
            if ( !( o instanceof CheckDigitElement ) ) return false;

            CheckDigitElement that = (CheckDigitElement) o;

            if ( mCalculated != that.mCalculated ) return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = super.hashCode();
            // Folds the computed digit into the base hash with the same multiplier of 31, so
            // objects that are equal under equals get equal hashes.
            result = 31 * result + mCalculated;
            return result;
        }

        @Override
        public void writeToParcel( Parcel dest, int flags ) {
            super.writeToParcel( dest, flags );
            // Written after the base fields, which is the position where the parcel constructor
            // reads it back.
            dest.writeInt( mCalculated );
        }

        @Override
        public int describeContents() {
            return 0;
        }


        /**
         * Lets Parcel rebuild this subtype, with its computed digit, instead of a plain Element.
         */
        public static final Creator<CheckDigitElement> CREATOR = new Creator<CheckDigitElement>() {
            @Override
            public CheckDigitElement createFromParcel( Parcel in ) {
                return new CheckDigitElement( in );
            }

            @Override
            public CheckDigitElement[] newArray( int size ) {
                return new CheckDigitElement[ size ];
            }
        };
    }

    /**
     * One recognised MRZ field: its raw text including any '<' fillers, a confidence score, and
     * the four corner points of its area in the image.
     */
    public static class Element implements Parcelable {
        private final PointF mTopLeftCorner;
        private final PointF mTopRightCorner;
        private final PointF mBottomRightCorner;
        private final PointF mBottomLeftCorner;
        private final int mConfidence;
        /**
         * Raw recognised text with fillers kept. The getValue methods give the cleaned form.
         */
        public final String mValue;

        public Element() {
        	// Empty value and zero-valued corners, so getValue on a default instance returns an
        	// empty string rather than null.
        	mValue = "";
            mConfidence = 0;
            mTopLeftCorner = new PointF(0, 0);
            mTopRightCorner = new PointF(0, 0);
            mBottomRightCorner = new PointF(0, 0);
            mBottomLeftCorner = new PointF(0, 0);
        }

        public Element( String value, int confidence, PointF tl, PointF tr, PointF br, PointF bl ) {
            // Stores the given PointF objects by reference, so later changes made to them by a
            // caller show through the corner getters.
            mValue = value;
            mConfidence = confidence;
            mTopLeftCorner = tl;
            mTopRightCorner = tr;
            mBottomRightCorner = br;
            mBottomLeftCorner = bl;
        }

        public Element( Parcel in ) {
            // Read order must mirror writeToParcel exactly: value, confidence, then the corners
            // clockwise from top left.
            mValue = in.readString();
            mConfidence = in.readInt();
            mTopLeftCorner = in.readParcelable( PointF.class.getClassLoader() );
            mTopRightCorner = in.readParcelable( PointF.class.getClassLoader() );
            mBottomRightCorner = in.readParcelable( PointF.class.getClassLoader() );
            mBottomLeftCorner = in.readParcelable( PointF.class.getClassLoader() );
        }

        public PointF getTopLeftCorner() {
            return mTopLeftCorner;
        }

        public PointF getTopRightCorner() {
            return mTopRightCorner;
        }

        public PointF getBottomRightCorner() {
            return mBottomRightCorner;
        }

        public PointF getBottomLeftCorner() {
            return mBottomLeftCorner;
        }

        public int getConfidence() {
            return mConfidence;
        }

        public String getValue() {
            // Cleaned form of the value; the overload below does the work.
            return getValue( true );
        }

        public String getValue( boolean cleanUp ) {
            if ( cleanUp && ( mValue != null ) ) {
                // Every '<' filler becomes a space and outer spaces are trimmed. For example,
                // 'SMITH<<JOHN<' becomes 'SMITH  JOHN', and the inner run of spaces is kept.
                return mValue.replaceAll( "<", " " ).trim();
            }

            // Reached when cleanUp is false or the value is null, so a null value passes through
            // unchanged.
            return mValue;
        }

        @Override
        public String toString() {
            return "value: " + mValue
                    + "; confidence: " + mConfidence
                    + "; tl: " + mTopLeftCorner
                    + "; tr: " + mTopRightCorner
                    + "; br: " + mBottomRightCorner
                    + "; bl: " + mBottomLeftCorner;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        private boolean comparePointF( PointF pointF, PointF that ) {
            // Only the second point is checked for null; equals tests the first point for null
            // before calling this.
            if ( that == null) return false;

            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the
            // == operator.
            if ( Float.compare( pointF.x, that.x ) != 0 ) return false;

            if ( Float.compare( pointF.y, that.y ) != 0 ) return false;

            return true;
        }

        @Override
        public boolean equals( Object o ) {
            if ( this == o ) return true;
            if ( o == null ) return false;
            if ( !( o instanceof Element ) ) return false;

            Element other = (Element) o;

            // Each of the four corners, the confidence and the value are compared in turn. A null
            // field equals only a null field.
            if ( mBottomLeftCorner == null ) {
                if ( other.mBottomLeftCorner != null ) return false;
            }
            else if ( ! comparePointF( mBottomLeftCorner, other.mBottomLeftCorner ) ) {
                return false;
            }

            if ( mBottomRightCorner == null ) {
                if ( other.mBottomRightCorner != null ) return false;
            }
            else if ( ! comparePointF( mBottomRightCorner, other.mBottomRightCorner ) ) {
                return false;
            }

            if (mConfidence != other.mConfidence) return false;

            if ( mTopLeftCorner == null ) {
                if ( other.mTopLeftCorner != null ) return false;
            }
            else if ( ! comparePointF( mTopLeftCorner, other.mTopLeftCorner ) ) {
                return false;
            }

            if ( mTopRightCorner == null ) {
                if ( other.mTopRightCorner != null ) return false;
            }
            else if ( ! comparePointF( mTopRightCorner, other.mTopRightCorner ) ) {
                return false;
            }

            if ( mValue == null ) {
                if ( other.mValue != null ) return false;
            }
            else if ( ! mValue.equals( other.mValue ) ) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Hashes the same six fields that equals compares, with a null field counted as 0.
            result = prime * result + ( ( mBottomLeftCorner == null) ? 0 : mBottomLeftCorner.hashCode() );
            result = prime * result + ( ( mBottomRightCorner == null) ? 0 : mBottomRightCorner.hashCode() );
            result = prime * result + mConfidence;
            result = prime * result + ( ( mTopLeftCorner == null) ? 0 : mTopLeftCorner.hashCode() );
            result = prime * result + ( ( mTopRightCorner == null) ? 0 : mTopRightCorner.hashCode() );
            result = prime * result + ( ( mValue == null) ? 0 : mValue.hashCode() );
            return result;
        }

        @Override
        public void writeToParcel( Parcel dest, int flags ) {
            // This write order is the contract read back by the Parcel constructor, and
            // CheckDigitElement appends its own int after these fields.
            dest.writeString( mValue );
            dest.writeInt( mConfidence );
            dest.writeParcelable( mTopLeftCorner, flags );
            dest.writeParcelable( mTopRightCorner, flags );
            dest.writeParcelable( mBottomRightCorner, flags );
            dest.writeParcelable( mBottomLeftCorner, flags );
        }

        public static final Creator<Element> CREATOR = new Creator<Element>() {
            @Override
            public Element createFromParcel( Parcel in ) {
                return new Element( in );
            }

            @Override
            public Element[] newArray( int size ) {
                return new Element[ size ];
            }
        };
    }

    /**
     * The result of a machine readable zone recognition.
     */
    public static class MachineReadableZoneMetadata extends MetadataObject {

        /**
         * Rotation, the validity flag and the type come before all the elements in the parcel.
         */
        private float           mRotation;
        private boolean         mValid;
        private String mMrzType;

        /**
         * Only the parcel constructor assigns the element fields in this class. After the default
         * constructor they are null, so the getters that dereference them would throw
         * NullPointerException.
         */
        private Element mFullMrz;
        private Element mMrzLine1;
        private Element mMrzLine2;
        private Element mMrzLine3;
        private Element mPrimaryType;
        private Element mSecondaryType;
        private Element mIssuer;
        private Element mDocumentNumber;
        private CheckDigitElement mDocumentNumberCheck;
        private Element mSex;
        private Element mFirstName;
        private Element mMiddleName;
        private Element mLastName;
        private Element mNationality;
        private Element mBirthDate;
        private CheckDigitElement mBirthDateCheck;
        private Element mExpiryDate;
        private CheckDigitElement mExpiryDateCheck;
        private Element mOptionalValue1;
        private CheckDigitElement mOptionalValue1Check;
        private Element mOptionalValue2;
        private CheckDigitElement mPartialSumCheck;
        
        /**
         * Not written to the parcel, so a copy rebuilt from a parcel has a null image. It is set
         * only through setDocumentImage.
         */
        private Bitmap mDocumentImage;
        
        public MachineReadableZoneMetadata() {
            // Tags the result with the MachineReadableZone type for code that handles
            // MetadataObject instances generically.
            super( Type.MachineReadableZone );
        }

        public MachineReadableZoneMetadata( Parcel in ) {
            // Base fields are read first, then this class's fields in the exact order
            // writeToParcel writes them. Reordering either side would break round trips.
            super( in );

            mRotation = in.readFloat();
            // A single byte encodes the flag, and any non-zero byte reads back as true.
            mValid = in.readByte() != 0;
            mMrzType = in.readString();

            // Elements go through writeParcelable, which records each element's concrete class.
            // That way, check-digit fields come back as CheckDigitElement with their computed
            // digits.
            mFullMrz = in.readParcelable( Element.class.getClassLoader() );
            mMrzLine1 = in.readParcelable( Element.class.getClassLoader() );
            mMrzLine2 = in.readParcelable( Element.class.getClassLoader() );
            mMrzLine3 = in.readParcelable( Element.class.getClassLoader() );
            mPrimaryType = in.readParcelable( Element.class.getClassLoader() );
            mSecondaryType = in.readParcelable( Element.class.getClassLoader() );
            mIssuer = in.readParcelable( Element.class.getClassLoader() );
            mDocumentNumber = in.readParcelable( Element.class.getClassLoader() );
            mDocumentNumberCheck = in.readParcelable( CheckDigitElement.class.getClassLoader() );
            mSex = in.readParcelable( Element.class.getClassLoader() );
            mFirstName = in.readParcelable( Element.class.getClassLoader() );
            mMiddleName = in.readParcelable( Element.class.getClassLoader() );
            mLastName = in.readParcelable( Element.class.getClassLoader() );
            mNationality = in.readParcelable( Element.class.getClassLoader() );
            mBirthDate = in.readParcelable( Element.class.getClassLoader() );
            mBirthDateCheck = in.readParcelable( CheckDigitElement.class.getClassLoader() );
            mExpiryDate = in.readParcelable( Element.class.getClassLoader() );
            mExpiryDateCheck = in.readParcelable( CheckDigitElement.class.getClassLoader() );
            mOptionalValue1 = in.readParcelable( Element.class.getClassLoader() );
            mOptionalValue1Check = in.readParcelable( CheckDigitElement.class.getClassLoader() );
            mOptionalValue2 = in.readParcelable( Element.class.getClassLoader() );
            mPartialSumCheck = in.readParcelable( CheckDigitElement.class.getClassLoader() );
        }

        /**
         * The birth date of the person represented in the MRZ.
         */
        public String getBirthDate() {
            // Cleaned value, with fillers turned into spaces and the ends trimmed.
            return mBirthDate.getValue( true );
        }

        /**
         * The check digit the algorithm calculates to validate the birth
         * date value. This is provided as a double check of the algorithm
         * if needed.
         */
        public String getBirthDateCheck() {
            // Reports the computed digit as text, not the recognised one. For example, a computed
            // 7 returns "7".
            return String.valueOf( mBirthDateCheck.getCalculated() );
        }
        
        /** Returns the document image
         */
        public Bitmap getDocumentImage() {
        	return mDocumentImage;
        }

        /**
         * The document number value.
         */
        public String getDocumentNumber() {
            // Cleaned value; a number padded with fillers, such as 'AB123<<<', comes back as
            // 'AB123'.
            return mDocumentNumber.getValue( true );
        }

        /**
         * The check digit the algorithm calculates for the document number.
         */
        public String getDocumentnumberCheckDigit() {
            // Computed digit as text, taken from the CheckDigitElement rather than from the
            // recognised characters.
            return String.valueOf( mDocumentNumberCheck.getCalculated() );
        }

        /**
         * The expiry date of the document represented by the MRZ.
         */
        public String getExpiryDate() {
            return mExpiryDate.getValue( true );
        }

        /**
         * Just like the birth date check, this value is provided should the
         * calling application wish to verify the values read.
         */
        public String getExpiryDateCheck() {
            return String.valueOf( mExpiryDateCheck.getCalculated() );
        }

        /**
         * Acquire the first name from the MRZ.
         *
         * @return The first name.
         */
        public String getFirstName() {
            return mFirstName.getValue( true );
        }

        /**
         * This is the full MRZ with filler characters replaced by spaces.
         * Depending on what is required the other methods in this class
         * may better suit a specific requirement.
         */
        public String getFullMrz() {
            return mFullMrz.getValue( true );
        }
        
        public String getIcaoType() {
            // Returned exactly as received, with no filler cleanup applied.
            return mMrzType;
        }

        /**
         * The issuer of the document.
         */
        public String getIssuer() {
            return mIssuer.getValue( true );
        }

        public String getLastName() {
            return mLastName.getValue( true );
        }

        public String getMiddleName() {
            return mMiddleName.getValue( true );
        }

        /**
         * The first line of the MRZ.
         */
        public String getMrzLine1() {
            return mMrzLine1.getValue( true );
        }

        /**
         * The second line of the MRZ.
         */
        public String getMrzLine2() {
            return mMrzLine2.getValue( true );
        }

        /**
         * The third line of the MRZ.
         */
        public String getMrzLine3() {
            return mMrzLine3.getValue( true );
        }

        /**
         * The holders nationality. This may not be the same as
         * the issuer.
         */
        public String getNationality() {
            return mNationality.getValue( true );
        }

        /**
         * This value is OPTIONAL and may be considered conditional as to
         * what the value represents.
         */
        public String getOptionalValue1() {
            return mOptionalValue1.getValue( true );
        }

        /**
         * The recognised check digit of the first optional value.
         */
        public String getOptionalValue1Check() {
            return mOptionalValue1Check.getValue( true );
        }

        /**
         * This value is OPTIONAL and may be considered conditional as
         * to what the value represents.
         */
        public String getOptionalValue2() {
            return mOptionalValue2.getValue( true );
        }

        /**
         * The partial sum check digit as calculated by the algorithm.
         */
        public String getPartialSumCheckDigit() {
            // Computed value as text, so a check element built with the default constructor gives
            // "0".
            return String.valueOf( mPartialSumCheck.getCalculated() );
        }

        /**
         * The primary document type.
         */
        public String getPrimaryType() {
            return mPrimaryType.getValue( true );
        }

        /**
         * The angle this document was skewed to in order to align it
         * for detection.
         */
        public float getRotationAngle() {
            return mRotation;
        }

        /**
         * The secondary document type.
         */
        public String getSecondaryType() {
            return mSecondaryType.getValue( true );
        }

        /**
         * The holders sex.
         */
        public String getSex() {
            return mSex.getValue( true );
        }

        @Override
        public String getValue() {
            // Returns the same string as getFullMrz, since getValue() defaults to cleanup.
            return mFullMrz.getValue();
        }

        /**
         * Was the MRZ that was acquired a valid MRZ.
         */
        public boolean isValid() {
            return mValid;
        }        

        @Override
        public int describeContents() {
            // Delegates, so whatever content flags the base class reports are kept.
            return super.describeContents();
        }

        @Override
        public void writeToParcel( Parcel dest, int flags ) {
            super.writeToParcel( dest, flags );

            dest.writeFloat( mRotation );
            // Paired with the byte read in the parcel constructor: 1 for true, 0 for false.
            dest.writeByte( (byte)( mValid ? 1 : 0 ) );

            dest.writeString( mMrzType );

            // writeParcelable accepts null elements, and they read back as null on the other side.
            dest.writeParcelable( mFullMrz, flags );
            dest.writeParcelable( mMrzLine1, flags );
            dest.writeParcelable( mMrzLine2, flags );
            dest.writeParcelable( mMrzLine3, flags );
            dest.writeParcelable( mPrimaryType, flags );
            dest.writeParcelable( mSecondaryType, flags );
            dest.writeParcelable( mIssuer, flags );
            dest.writeParcelable( mDocumentNumber, flags );
            dest.writeParcelable( mDocumentNumberCheck, flags );
            dest.writeParcelable( mSex, flags );
            dest.writeParcelable( mFirstName, flags );
            dest.writeParcelable( mMiddleName, flags );
            dest.writeParcelable( mLastName, flags );
            dest.writeParcelable( mNationality, flags );
            dest.writeParcelable( mBirthDate, flags );
            dest.writeParcelable( mBirthDateCheck, flags );
            dest.writeParcelable( mExpiryDate, flags );
            dest.writeParcelable( mExpiryDateCheck, flags );
            dest.writeParcelable( mOptionalValue1, flags );
            dest.writeParcelable( mOptionalValue1Check, flags );
            dest.writeParcelable( mOptionalValue2, flags );
            dest.writeParcelable( mPartialSumCheck, flags );
        }

        public void setDocumentImage(Bitmap documentImage) {
        	// Stored by reference. It takes part in equals and hashCode but is not parcelled.
        	mDocumentImage = documentImage;
        }

        /**
         * Null-safe comparison: two nulls are equal, a null and a non-null are not, and otherwise
         * Element.equals decides.
         */
        private boolean isEqual( Element that, Element other) {
            if ( that == null ) {
                if ( other != null ) {
                    return false;
                }
            }
            else if ( ! that.equals( other ) ) {
                return false;
            }

            return true;
        }

        /**
         * This overload is chosen at compile time for the check-digit fields, so their comparison
         * goes through CheckDigitElement.equals and includes the computed digit.
         */
        private boolean isEqual( CheckDigitElement that, CheckDigitElement other ) {
            if ( that == null ) {
                if ( other != null ) {
                    return false;
                }
            }
            else if ( ! that.equals( other ) ) {
                return false;
            }

            return true;
        }

        @Override
        public boolean equals( Object o ) {
            if ( this == o ) return true;
            if ( o == null ) return false;
            if ( !( o instanceof MachineReadableZoneMetadata ) ) return false;

            MachineReadableZoneMetadata other = (MachineReadableZoneMetadata) o;

            if ( !isEqual( mBirthDate, other.mBirthDate ) ) return false;
            if ( !isEqual( mBirthDateCheck, other.mBirthDateCheck ) ) return false;
            if ( !isEqual( mDocumentNumber, other.mDocumentNumber ) ) return false;
            if ( !isEqual( mDocumentNumberCheck, other.mDocumentNumberCheck ) ) return false;
            if ( !isEqual( mExpiryDate, other.mExpiryDate ) ) return false;
            if ( !isEqual( mExpiryDateCheck, other.mExpiryDateCheck ) ) return false;
            if ( !isEqual( mFirstName, other.mFirstName ) ) return false;
            if ( !isEqual( mFullMrz, other.mFullMrz ) ) return false;
            if ( !isEqual( mIssuer, other.mIssuer ) ) return false;
            if ( !isEqual( mLastName, other.mLastName ) ) return false;
            if ( !isEqual( mMiddleName, other.mMiddleName ) ) return false;

            // The type string is compared by value, and null equals only null.
            if ( mMrzType == null ) {
                if ( other.mMrzType != null ) return false;
            }
            else if ( ! mMrzType.equals( other.mMrzType ) ) {
                return false;
            }

            if ( mDocumentImage == null ) {
                if ( other.mDocumentImage != null ) return false;
            }
            else if ( ! mDocumentImage.equals( other.mDocumentImage ) ) {
                return false;
            }

            if ( !isEqual( mMrzLine1, other.mMrzLine1 ) ) return false;
            if ( !isEqual( mMrzLine2, other.mMrzLine2 ) ) return false;
            if ( !isEqual( mMrzLine3, other.mMrzLine3 ) ) return false;
            if ( !isEqual( mNationality, other.mNationality ) ) return false;
            if ( !isEqual( mOptionalValue1, other.mOptionalValue1 ) ) return false;
            if ( !isEqual( mOptionalValue1Check, other.mOptionalValue1Check ) ) return false;
            if ( !isEqual( mOptionalValue2, other.mOptionalValue2 ) ) return false;
            if ( !isEqual( mPartialSumCheck, other.mPartialSumCheck ) ) return false;
            if ( !isEqual( mPrimaryType, other.mPrimaryType ) ) return false;
            if ( !isEqual( mSecondaryType, other.mSecondaryType ) ) return false;
            if ( !isEqual( mSex, other.mSex ) ) return false;

            // Comparing float bit patterns makes NaN equal to NaN and tells 0.0 apart from -0.0,
            // consistent with the hash below.
            if ( Float.floatToIntBits( mRotation ) != Float.floatToIntBits( other.mRotation ) ) return false;

            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Folds each field into the result with a multiplier of 31, counting null as 0;
            // rotation enters through its float bits, as in equals.
            result = prime * result + ( ( mBirthDate == null) ? 0 : mBirthDate.hashCode() );
            result = prime * result + ( ( mBirthDateCheck == null) ? 0 : mBirthDateCheck.hashCode() );
            result = prime * result + ( ( mDocumentImage == null) ? 0 : mDocumentImage.hashCode() );
            result = prime * result + ( ( mDocumentNumber == null) ? 0 : mDocumentNumber.hashCode() );
            result = prime * result + ( ( mDocumentNumberCheck == null) ? 0 : mDocumentNumberCheck.hashCode() );
            result = prime * result + ( ( mExpiryDate == null) ? 0 : mExpiryDate.hashCode() );
            result = prime * result + ( ( mExpiryDateCheck == null) ? 0 : mExpiryDateCheck.hashCode() );
            result = prime * result + ( ( mFirstName == null) ? 0 : mFirstName.hashCode() );
            result = prime * result + ( ( mFullMrz == null) ? 0 : mFullMrz.hashCode() );
            result = prime * result + ( ( mIssuer == null) ? 0 : mIssuer.hashCode() );
            result = prime * result + ( ( mLastName == null) ? 0 : mLastName.hashCode() );
            result = prime * result + ( ( mMiddleName == null) ? 0 : mMiddleName.hashCode() );
            result = prime * result + ( ( mMrzLine1 == null) ? 0 : mMrzLine1.hashCode() );
            result = prime * result + ( ( mMrzLine2 == null) ? 0 : mMrzLine2.hashCode() );
            result = prime * result + ( ( mMrzLine3 == null) ? 0 : mMrzLine3.hashCode() );
            result = prime * result + ( ( mMrzType == null) ? 0 : mMrzType.hashCode() );
            result = prime * result + ( ( mNationality == null) ? 0 : mNationality.hashCode() );
            result = prime * result + ( ( mOptionalValue1 == null) ? 0 : mOptionalValue1.hashCode() );
            result = prime * result + ( ( mOptionalValue1Check == null) ? 0 : mOptionalValue1Check.hashCode() );
            result = prime * result + ( ( mOptionalValue2 == null) ? 0 : mOptionalValue2.hashCode() );
            result = prime * result + ( ( mPartialSumCheck == null) ? 0 : mPartialSumCheck.hashCode() );
            result = prime * result + ( ( mPrimaryType == null) ? 0 : mPrimaryType.hashCode() );
            result = prime * result + Float.floatToIntBits( mRotation );
            result = prime * result + ( ( mSecondaryType == null) ? 0 : mSecondaryType.hashCode() );
            result = prime * result + ( ( mSex == null) ? 0 : mSex.hashCode() );
            return result;
        }


        public static final Creator<MachineReadableZoneMetadata> CREATOR = new Creator<MachineReadableZoneMetadata>() {
            @Override
            public MachineReadableZoneMetadata createFromParcel( Parcel in ) {
                return new MachineReadableZoneMetadata( in );
            }

            @Override
            public MachineReadableZoneMetadata[] newArray( int size ) {
                return new MachineReadableZoneMetadata[ size ];
            }
        };
    }
	
	/**
	 * MachineReadableZoneFeature is {@code Feature} type implementation which contains machine readable zone metadata.
	 * {@code getDeskewAngle()} returns NaN when no de-skew angle was provided.
	 */
	public static class MachineReadableZoneFeature extends Feature {

		/**
		 * De-skew angle
		 */
		private double mDeskewAngle = Double.NaN;

		/**
		 * Stays null unless the three-argument constructor is used.
		 */
		private String mIcaoDocumentClass = null;

		public MachineReadableZoneFeature( Point[] points ) {
			// Without an angle the deskew value stays NaN, which getDeskewAngle returns to signal
			// that no angle was given.
			this( points, Double.NaN );
		}

		public MachineReadableZoneFeature( Point[] points, double deskewAngle ) {
			// Passes the type, the points array as given, and true to Feature, then records the
			// angle.
			super( Type.MachineReadableZone, points, true );
			mDeskewAngle = deskewAngle;
		}

		public MachineReadableZoneFeature( Point[] points, int confidence, String icaoDocumentClass ){
			// Chains to the points-only constructor, so the deskew angle is NaN here and only the
			// class string is added.
			this( points );
			mIcaoDocumentClass = icaoDocumentClass;
		}

		public String getIcaoDocumentClass(){
			return mIcaoDocumentClass;
		}

		public double getDeskewAngle() {
			return mDeskewAngle;
		}

		@Override
        public boolean equals( Object o ) {
            if ( this == o ) return true;
            if ( o == null ) return false;
            if ( ! ( o instanceof MachineReadableZoneFeature ) ) return false;

            MachineReadableZoneFeature other = (MachineReadableZoneFeature) o;

            // Comparing long bits lets two NaN angles count as equal, so two features built
            // without an angle can match.
            if ( Double.doubleToLongBits( mDeskewAngle ) != Double.doubleToLongBits( other.mDeskewAngle ) ) return false;

            if ( mIcaoDocumentClass == null ) {
                if ( other.mIcaoDocumentClass != null ) return false;
            }
            else if ( !mIcaoDocumentClass.equals( other.mIcaoDocumentClass ) ) return false;

            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;

            long temp = Double.doubleToLongBits( mDeskewAngle );
            // Folds the 64-bit pattern into 32 bits by XORing its upper and lower halves.
            result = prime * result + (int) ( temp ^ ( temp >>> 32 ) );

            result = prime * result + ( ( mIcaoDocumentClass == null ) ? 0 : mIcaoDocumentClass.hashCode() );

            return result;
        }

    }
	
	public MrzReader( Context context ){
		// The setup steps run in a fixed order. The training files must be in place and
		// Config.dataDir must be set before createInstanceImpl reads that path, and the OCR engine
		// is created last.
		if (!Config.initialized) {
			// Training data lives in an mrzdata folder under the SDK directory. Files already
			// there are reused, not overwritten.
			File workDir = IOUtils.getSdkDirectory( context );
			Resources res = context.getResources();
			File dataDir = new File( workDir, "mrzdata" );
			// mkdirs returns false when it can't create the folder, which leads to the
			// RuntimeException in the else branch.
			if ( dataDir.exists() || dataDir.mkdirs() ) {
				Config.dataDir = dataDir.toString();
				
				try {
					File alpha = new File( Config.dataDir, "alpha201.xml" );
					if ( !alpha.exists() ) {
						// Copied only when missing, so a retry after a failed copy skips files
						// that are already in place.
						IOUtils.copyRawResource( res, R.raw.alpha201, alpha );
					}
					
					File filler = new File( Config.dataDir, "filler16.xml" );
					if ( !filler.exists() ){
						IOUtils.copyRawResource( res, R.raw.filler16, filler );
					}
					
					// Set only after both files exist. If a copy throws, the flag stays false and
					// the next constructor retries the whole setup.
					Config.initialized = true;
				}
				catch( IOException e ) {
					// Any IOException surfaces as an unchecked RuntimeException, so callers of the
					// constructor handle no checked exception.
					throw new RuntimeException( e );
				}
			} 
			else {
				throw new RuntimeException( "Failed to create directory for mrz training data" );
			}
		}
		
		// Runs on every construction, even when file setup was skipped, and reads the shared data
		// path.
		mHandle = createInstanceImpl( Config.dataDir );
		if ( mHandle == 0L ) {
            // A zero handle is reported as NullPointerException with this message, and no reader
            // object reaches the caller.
            throw new NullPointerException( "Failed to create MRZ detector instance." );
		}
		
		// Each reader gets its own averages, so corner smoothing never carries over between
		// instances.
		mBounds = new AverageBounds();
		
		mCharacterRecognizer = new OcrEngine( context );
		// Passes the MRZ character set to the engine before any recognition can use it.
		mCharacterRecognizer.setWiteChars( WHITE_CHARS_LIST );
	}
	
	@Override 
	public void finalize() {
		// Calls release when the reader is collected. The mHandle check there stops an earlier
		// explicit release and this call from destroying the native instance twice.
		release();
	}
	
	@Override
	public boolean isTargetLocked(){
		
		// Locked only when all four corner averages report stable. They are fed only by the
		// raw-frame detect, so bitmap detection never changes this result.
		if ( mBounds.topLeft.isStable()  && mBounds.topRight.isStable() &&
			 mBounds.bottomRight.isStable() && mBounds.bottomLeft.isStable() ) {
			
			return true;
		}
		return false;
	}
	
	/**
	 * Try to recognise Machine Readable Zone on given bitmap
	 * @param image
	 * @return instance of {@code MachineReadableZoneMetadata} or null if MRZ not found
	 * @throws ReaderException
	 */
	public MetadataObject recognise( Bitmap image ) throws ReaderException {
		return recogniseBitmap( image );
	}
	
	/**
	 * Release native resources
	 */
	@Override
	public void release(){
		// Zeroing the handle after the destroy call makes later calls skip the native free.
		if ( mHandle != 0 ) {
			destroyInstanceImpl( mHandle );
			mHandle = 0;
		}
		
		mCharacterRecognizer.release();
		
	}
	
	public MetadataObject recognise( String path ) throws ReaderException {
		return recogniseFile( path );
	}
	
	/**
	 * Try to detect machine readable zone on given {@code image}
	 * @param image - input image
	 * @return instance of {@code MachineReadableZoneFeature} with all valid values or null if wasn't found
	 */
	@Override
	public MachineReadableZoneFeature detect( Bitmap image, OnProgressChangeCallback callback ) { 
		// Throws NullPointerException with that message when the image is null.
		Objects.requireNonNull( image, "Image is null" );
		MachineReadableZoneFeature mrzFeature = null;
		// The bitmap path does no smoothing: the native corners go straight into the feature, and
		// mBounds is left untouched.
		Point[] corners = detectMRZImpl( mHandle, image );
		if( corners != null ) {
			// Keeps the first four points in their native order and drops any fifth point.
			Point[] detectedCorners = Arrays.copyOf( corners, 4 );

			if ( corners.length == 5 ) {
				// A fifth point carries the deskew angle in its x. For example, corners[4] = (12,
				// 0) gives an angle of 12.0, and y is ignored.
				mrzFeature = new MachineReadableZoneFeature( detectedCorners, corners[ 4 ].x );
			}
			else {
				mrzFeature = new MachineReadableZoneFeature( detectedCorners );
			}

		}

		return mrzFeature;
	}

	 /**
     * Try to detect Machine Readable Zone on a frame buffer containing NV21 data
     * @param buffer - frame buffer
     * @param width - frame width
     * @param height - frame height
     * @param format - frame camera format
     * @param region - desired region to use for detection of mrz, see documentation
     * @return instance of {@code MachineReadableZoneFeature} with all valid values or null if wasn't found
     */
	@Override
	public MachineReadableZoneFeature detect( byte[] buffer, int width, int height, int format, Point[] region ) {

		// Every check below throws before any native call, so rejected input never reaches
		// detectMRZRawImpl.
		Objects.requireNonNull( buffer, "Freme buffer is null" );
        if( buffer.length == 0 ) {
            throw new IllegalArgumentException( "Frame buffer can't be empty" );
        }
        if( width == 0 || height == 0 ) {
            throw new IllegalArgumentException( "Frame widht and height should be > 0" );
        }
        // Only NV21 is accepted, and any other format constant throws IllegalArgumentException.
        if( format != ImageFormat.NV21 ) {
            throw new IllegalArgumentException( "Provided image format is not supported. Currently DocumentDetector supports on ImageFormat.NV21" );
        }

        if( region != null ) {
            // A null region is allowed and passed through unchanged. A supplied region needs at
            // least two points, so a one-point array throws.
            if( region.length < 2 ) {
                throw new IllegalArgumentException( "Invalid region. Region should have at least 2 corners." );
            }
        }

        MachineReadableZoneFeature rg = null;

        Point[] corners = detectMRZRawImpl( mHandle, buffer, width, height, format, region );
        if( corners != null ) {
            Point[] detectedCorners = Arrays.copyOf( corners, 4 );

            // Try to ease output
        	boolean topLeftOutlier = mBounds.topLeft.isOutlier(detectedCorners[ 0 ]);
        	// Every corner is tested before any sample is added, so each test compares this frame
        	// against the history built from earlier frames.
        	boolean topRightOutlier = mBounds.topRight.isOutlier(detectedCorners[ 1 ]);
        	boolean bottomRightOutlier = mBounds.bottomRight.isOutlier(detectedCorners[ 2 ]);
        	boolean bottomLeftOutlier = mBounds.bottomLeft.isOutlier(detectedCorners[ 3 ]);
            
        	// If there is an outlier then clear the sample buffers
        	if (topLeftOutlier || topRightOutlier || bottomRightOutlier || bottomLeftOutlier) {
        		// A single outlying corner resets all four histories, so the four averages restart
        		// together from this frame and stay consistent as one quad.
        		mBounds.topLeft.samples.clear();
        		mBounds.topRight.samples.clear();
        		mBounds.bottomRight.samples.clear();
        		mBounds.bottomLeft.samples.clear();
        	}
        	
        	// Use the average point for each quadrant
        	mBounds.topLeft.addPoint( detectedCorners[ 0 ] );
        	// Corner order is fixed: index 0 top left, 1 top right, 2 bottom right, 3 bottom left.
        	// Each corner goes into its own tracker.
        	mBounds.topRight.addPoint( detectedCorners[ 1 ] );
        	mBounds.bottomRight.addPoint( detectedCorners[ 2 ] );
        	mBounds.bottomLeft.addPoint( detectedCorners[ 3 ] );

            // The feature reports the smoothed corners from mBounds, not this frame's raw points.
            // A fifth native point still supplies the angle through its x.
            if( corners.length == 5 ) {
                // Machine readable zone gives us 5 corners, but we use only first four
            	rg = new MachineReadableZoneFeature( mBounds.getCorners(), corners[ 4 ].x );
            }
            else {
            	rg = new MachineReadableZoneFeature( mBounds.getCorners() );
            }
        }

        return rg;
	}
	
	public MetadataObject recognise( byte[] buffer, int width, int height, int format ) throws ReaderException {
		// Delegates with the same validation and conversion as recogniseFrame.
		return recogniseFrame( buffer, width, height, format );
	}
	
	/**
	 * Try to recognise Machine Readable Zone on given image file
	 * @param path - path to image file
	 * @return instance of {@code MachineReadableZoneMetadata} or null if MRZ not found
	 * @throws ReaderException
	 */
	public MachineReadableZoneMetadata recogniseFile( String path ) throws ReaderException {
		if( path == null ) {
			throw new NullPointerException( "Image path is null" );
		}
		
		// A missing file becomes a ReaderException wrapping FileNotFoundException, while a null
		// path throws NullPointerException instead.
		if( new File( path ).exists() == false ){
			throw new ReaderException( new FileNotFoundException( "Image file do not exist" ) );
		}

		// decodeFile returns null for a file it can't decode. That null then reaches
		// recogniseBitmap, which throws NullPointerException.
		Bitmap image = BitmapFactory.decodeFile( path );
		return recogniseBitmap( image );
	}
	
	/**
	 * Try to recognise Machine Readable Zone on given bitmap
	 * @param image
	 * @return instance of {@code MachineReadableZoneMetadata} or null if MRZ not found
	 * @throws ReaderException
	 */
	public MachineReadableZoneMetadata recogniseBitmap( Bitmap image ) throws ReaderException {
		if( image == null ) {
            throw new NullPointerException( "Bitmap is null" );
        }

		// Recognition uses only the OCR engine's native handle; mHandle and the corner averages
		// play no part in it.
		return recornizeMrzImp( mCharacterRecognizer.getNativeHandle(), image );
	}
	
	/**
	 * Try to recognise Machine Readable Zone on a frame buffer containing NV21 data
	 * @param buffer - frame buffer
	 * @param width - frame width
	 * @param height - frame height
	 * @param format - frame camera format
	 * @return instance of {@code MachineReadableZoneMetadata} or null if MRZ not found
	 * @throws ReaderException
	 */
	public MachineReadableZoneMetadata recogniseFrame( byte[] buffer, int width, int height, int format) throws ReaderException {
		
		if(buffer == null) {
            // The same checks as the raw detect method, repeated so a bad frame fails before any
            // conversion work.
            throw new NullPointerException("Freme buffer is null");
        }
        if(buffer.length == 0) {
            throw new IllegalArgumentException("Frame buffer can't be empty");
        }
        if(width == 0 || height == 0) {
            throw new IllegalArgumentException("Frame widht and height should be > 0");
        }
        if(format != ImageFormat.NV21) {
            throw new IllegalArgumentException("Provided image format is not supported. Currently DocumentDetector supports on ImageFormat.NV21");
        }
        
        // Null strides let YuvImage derive row strides from the width. For example, an NV21 frame
        // of 640x480 holds 640*480*3/2 = 460800 bytes.
        YuvImage imageData = new YuvImage( buffer, format, width, height, null );
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Compresses the whole frame, Rect(0, 0, width, height), at the highest JPEG quality of
		// 100, so the round trip loses as little detail as it can.
		imageData.compressToJpeg( new Rect( 0, 0, width, height ), 100, outputStream );
		byte[] imageBuffer = outputStream.toByteArray();
		// The JPEG bytes are decoded back into a Bitmap because native recognition here takes only
		// bitmaps. A decode failure yields null, which recogniseBitmap rejects.
		Bitmap image = BitmapFactory.decodeByteArray( imageBuffer, 0, imageBuffer.length );
		return recogniseBitmap( image );
	}
}
