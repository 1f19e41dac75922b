// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/.
package filter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Feed filters; each item describes itself as the query parameters it adds to the feed URL
 * (for example "&airline=XC").
 */
public class FilterGroup implements Parcelable {
    public final ArrayList<Item> items = new ArrayList<>();

    public FilterGroup() {
    }

    public static class Item {
        public final String name;
        public final String value;

        public Item(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String describe() {
            return "&" + name + "=" + value;
        }
    }

    protected FilterGroup(Parcel in) {
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            items.add(new Item(in.readString(), in.readString()));
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(items.size());
        for (Item item : items) {
            out.writeString(item.name);
            out.writeString(item.value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FilterGroup> CREATOR = new Creator<FilterGroup>() {
        @Override
        public FilterGroup createFromParcel(Parcel in) {
            return new FilterGroup(in);
        }

        @Override
        public FilterGroup[] newArray(int size) {
            return new FilterGroup[size];
        }
    };
}
