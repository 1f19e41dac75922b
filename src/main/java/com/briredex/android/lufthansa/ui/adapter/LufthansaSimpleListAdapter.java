/*
 * Backs a ListView with an in-memory list of DataItem rows, each either a selectable cell or a
 * non-selectable footer. getItemViewType reports the row type's ordinal, so ListView recycles a
 * footer view only into footers and a cell view only into cells, which is why getView can reuse
 * convertView after checking it only for null. Cells show their subtitle and icon only when
 * present.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;

import java.util.ArrayList;

/**
 * A plain list of rows: cells with a title, a subtitle and an icon, and footer rows with a text
 * (the version line).
 */
public class LufthansaSimpleListAdapter extends BaseAdapter {

    public final Context context;
    /**
     * Rows in display order; a row's list position also serves as its item id.
     */
    public final ArrayList<DataItem> items = new ArrayList<>();

    public LufthansaSimpleListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Adds a cell with only a title.
     */
    public void addItem(int titleResId) {
        // Zero subtitle and icon ids mean no subtitle text and no icon, so the cell shows just its
        // title.
        items.add(new DataItem(context, titleResId, 0, 0, DataItem.DataItemType.CELL));
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public DataItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two types, CELL and FOOTER; ListView needs this count to exceed every value
        // getItemViewType returns, here ordinals 0 and 1.
        return DataItem.DataItemType.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type.ordinal();
    }

    @Override
    public boolean isEnabled(int position) {
        // Footers cannot be tapped or selected; only cells are enabled.
        return items.get(position).type == DataItem.DataItemType.CELL;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DataItem item = items.get(position);
        // A recycled convertView here was made for the same view type, so a footer is reused only
        // with the footer layout.
        if (item.type == DataItem.DataItemType.FOOTER) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.cell_simple_list_footer, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.footer_text)).setText(item.title);
            return convertView;
        }
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.cell_simple_list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.title)).setText(item.title);
        TextView subtitleView = convertView.findViewById(R.id.subtitle);
        String subtitle = item.getSubtitle();
        subtitleView.setText(subtitle);
        // A null or empty subtitle hides the view so no blank line follows the title; it is made
        // visible again when a recycled row has a subtitle.
        subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        ImageView iconView = convertView.findViewById(R.id.icon);
        // Icon id 0 means no icon. Both branches set the visibility because a recycled view keeps
        // the previous row's state.
        if (item.iconResId != 0) {
            iconView.setImageResource(item.iconResId);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * One row. A cell has a title (by string resource), a default subtitle and an icon; a footer
     * has only its text.
     */
    public static class DataItem {

        public enum DataItemType {
            CELL, FOOTER
        }

        public final int titleResId;
        public final String title;
        public final String subtitle;
        public final int iconResId;
        public final DataItemType type;

        public DataItem(Context context, int titleResId, int subtitleResId, int iconResId, DataItemType type) {
            this.titleResId = titleResId;
            // A zero resource id yields a null text instead of a lookup, since resolving id 0
            // would throw.
            this.title = titleResId != 0 ? context.getString(titleResId) : null;
            this.subtitle = subtitleResId != 0 ? context.getString(subtitleResId) : null;
            this.iconResId = iconResId;
            this.type = type;
        }

        /**
         * Builds a row from ready text, such as the footer's version line, with no title resource,
         * subtitle or icon.
         */
        public DataItem(String title, DataItemType type) {
            this.titleResId = 0;
            this.title = title;
            this.subtitle = null;
            this.iconResId = 0;
            this.type = type;
        }

        /**
         * @return the subtitle shown below the title (the default one here)
         */
        public String getSubtitle() {
            return subtitle;
        }
    }
}
