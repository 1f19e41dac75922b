// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites: the app fills the colors of its scheme
// (app/theme7/ColorSchemeProvider: the public fields), the map's flight box reads them by role (the getters).
// Which scheme color serves which role is this stand-in's choice: surfaces for the backgrounds, the text
// colors for the texts, the accents for codes and times, the outline colors for the dividers.
package style;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Colors of the flight box shown over the flight map, and which of its parts are hidden.
 */
public class FlightInfoBoxStyle implements Parcelable {
    public int primaryDark = Color.DKGRAY;
    public int primaryText = Color.WHITE;
    public int secondaryText = Color.LTGRAY;
    public int iconTint = Color.WHITE;
    public int hintText = Color.LTGRAY;
    public int accent = Color.YELLOW;
    public int border = Color.GRAY;
    public int secondaryAccent = Color.YELLOW;
    public int backgroundSurface = Color.BLACK;
    public int surface = Color.BLACK;
    public int error = Color.RED;
    public int outline = Color.GRAY;
    public int disabledText = Color.GRAY;
    public boolean traceHidden;
    public boolean bottomBarHidden;
    public boolean compact;

    public FlightInfoBoxStyle() {
    }

    public int getHeaderColor() { return primaryDark; }
    public int getNumberColor() { return primaryText; }
    public int getSuffixColor() { return secondaryText; }
    public int getCodeColor() { return accent; }
    public int getRouteColor() { return hintText; }
    public int getRowColor() { return surface; }
    public int getColumnColor() { return backgroundSurface; }
    public int getAirportColor() { return primaryText; }
    public int getValueColor() { return primaryText; }
    public int getSecondaryValueColor() { return disabledText; }
    public int getTimeColor() { return secondaryAccent; }
    public int getPlaneTint() { return iconTint; }
    public int getPlaneBackgroundTint() { return error; }
    public int getTopDividerColor() { return border; }
    public int getBottomDividerColor() { return outline; }
    public int getIconTint() { return iconTint; }
    public boolean isTraceHidden() { return traceHidden; }
    public boolean isBottomBarHidden() { return bottomBarHidden; }
    public boolean isCompact() { return compact; }

    private int[] colors() {
        return new int[] {primaryDark, primaryText, secondaryText, iconTint, hintText, accent, border,
                secondaryAccent, backgroundSurface, surface, error, outline, disabledText};
    }

    protected FlightInfoBoxStyle(Parcel in) {
        int[] c = in.createIntArray();
        primaryDark = c[0]; primaryText = c[1]; secondaryText = c[2]; iconTint = c[3]; hintText = c[4];
        accent = c[5]; border = c[6]; secondaryAccent = c[7]; backgroundSurface = c[8]; surface = c[9];
        error = c[10]; outline = c[11]; disabledText = c[12];
        traceHidden = in.readByte() != 0;
        bottomBarHidden = in.readByte() != 0;
        compact = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeIntArray(colors());
        out.writeByte((byte) (traceHidden ? 1 : 0));
        out.writeByte((byte) (bottomBarHidden ? 1 : 0));
        out.writeByte((byte) (compact ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FlightInfoBoxStyle> CREATOR = new Creator<FlightInfoBoxStyle>() {
        @Override
        public FlightInfoBoxStyle createFromParcel(Parcel in) {
            return new FlightInfoBoxStyle(in);
        }

        @Override
        public FlightInfoBoxStyle[] newArray(int size) {
            return new FlightInfoBoxStyle[size];
        }
    };
}
