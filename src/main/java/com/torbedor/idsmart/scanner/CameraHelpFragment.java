/*
 * Shows a scrolling list of help entries, each a title with optional icon, an image and an
 * optional description, all given as resource ids. The caller puts an ArrayList of HelpItem into
 * the fragment's arguments. onViewCreated reads it back and binds it to the list through
 * HelpAdapter, which inflates or reuses one row view per item. HelpItem is Parcelable so the list
 * can travel in the arguments Bundle, and -1 marks a title or description that the row hides.
 */
package com.torbedor.idsmart.scanner;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torbedor.idsmart.R;

import java.util.ArrayList;
import java.util.List;

public class CameraHelpFragment extends Fragment {

    /**
     * Arguments key for the help list; it must be set before the view is created, since
     * onViewCreated reads it straight from getArguments().
     */
    public static final String CONTENT_KEY = "CameraHelpFragment.content";

    public static class HelpItem implements Parcelable {
        public final int titleRes;
        public final int iconRes;
        public final int imageRes;
        public final int descriptionRes;

        public HelpItem(int titleRes, int iconRes, int imageRes, int descriptionRes) {
            this.titleRes = titleRes;
            this.iconRes = iconRes;
            this.imageRes = imageRes;
            this.descriptionRes = descriptionRes;
        }

        public HelpItem(int imageRes, int descriptionRes) {
            // The two-argument form has no title or icon, and the -1 title makes the adapter hide
            // the title row.
            this.titleRes = -1;
            this.iconRes = -1;
            this.imageRes = imageRes;
            this.descriptionRes = descriptionRes;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order here must match the Parcel constructor, which reads description,
            // icon, image, title in this same order.
            dest.writeInt(this.descriptionRes);
            dest.writeInt(this.iconRes);
            dest.writeInt(this.imageRes);
            dest.writeInt(this.titleRes);
        }

        public static final Creator<HelpItem> CREATOR = new Creator<HelpItem>() {
            @Override
            public HelpItem createFromParcel(Parcel source) {
                return new HelpItem(source);
            }

            @Override
            public HelpItem[] newArray(int size) {
                return new HelpItem[size];
            }
        };

        /**
         * Reads fields in the order writeToParcel wrote them; changing one order without the other
         * swaps resource ids between fields.
         */
        public HelpItem(Parcel in) {
            this.descriptionRes = in.readInt();
            this.iconRes = in.readInt();
            this.imageRes = in.readInt();
            this.titleRes = in.readInt();
        }
    }

    public static class HelpAdapter extends ArrayAdapter<HelpItem> {

        public HelpAdapter(Context context, List<HelpItem> items) {
            // The -1 layout id is never used, because getView inflates its own row layout.
            super(context, -1, items);
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            final View view;
            // A reused row keeps the visibility set for its previous item, so each branch below
            // sets visibility explicitly.
            if (convertView != null) {
                view = convertView;
            } else {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                view = inflater.inflate(R.layout.help_item, parent, false);
            }

            HelpItem item = getItem(position);
            TextView title = view.findViewById(R.id.title);
            if (item.titleRes != -1) {
                title.setText(item.titleRes);
                // An iconRes of 0 leaves the title without a left drawable.
                title.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
                title.setVisibility(View.VISIBLE);
            } else {
                title.setVisibility(View.GONE);
            }

            ImageView image = view.findViewById(R.id.image);
            image.setImageResource(item.imageRes);

            TextView description = view.findViewById(R.id.description);
            if (item.descriptionRes != -1) {
                description.setText(item.descriptionRes);
                description.setVisibility(View.VISIBLE);
            } else {
                description.setVisibility(View.GONE);
            }

            return view;
        }
    }

    public CameraHelpFragment() {}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_camera_help, container, false);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        ArrayList<HelpItem> items = args.getParcelableArrayList(CONTENT_KEY);
        // The hosting activity serves as the adapter's context, from which the row layout is
        // inflated.
        HelpAdapter adapter = new HelpAdapter(getActivity(), items);
        ListView listView = view.findViewById(R.id.list);
        listView.setAdapter(adapter);
    }
}
