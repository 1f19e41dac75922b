/*
 * Lists check-in entries as three kinds of rows. Check-in rows and generic cells show a title and
 * an optional subtitle and are clickable, while information rows show one string resource and
 * ignore taps. Callers fill the public items list, and each DataItem's type picks both the view
 * type and the layout through DataItemType.typeIdOf. Each branch of getView reuses the convert
 * view and its view holder when one is given, so views and holders are created once per recycled
 * row.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.checkin.model.Identification;

import java.util.ArrayList;

public class MBPCheckinListAdapter extends BaseAdapter {

    public final ArrayList<DataItem> items = new ArrayList<>();
    public final LayoutInflater inflater;

    public MBPCheckinListAdapter(Context ctx) {
        inflater = (LayoutInflater) ctx
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        // Rows have no stable id, so the position serves as the id.
        return position;
    }

    public int getViewTypeCount() {
        // One view type per enum constant; the ids 0 to 2 fall within the range ListView expects
        // back from getItemViewType.
        return DataItem.DataItemType.values().length;
    }

    public int getItemViewType(int position) {
        return DataItem.DataItemType.typeIdOf(items.get(position).type);
    }

    public boolean isEnabled(int position) {
        boolean result = false;
        // Only INFORMATION rows stay disabled.
        if (getItemViewType(position) == DataItem.DataItemType.typeIdOf(DataItem.DataItemType.CHECKIN)) {
            result = true;
        }
        if (getItemViewType(position) == DataItem.DataItemType.typeIdOf(DataItem.DataItemType.CELL)) {
            result = true;
        }
        return result;
    }

    public boolean areAllItemsEnabled() {
        return false;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View v;

        if (getItemViewType(position) == DataItem.DataItemType.typeIdOf(DataItem.DataItemType.CHECKIN)) {
            DataItem itemCheckin = items.get(position);

            v = convertView;

            if (v == null) {
                v = inflater.inflate(R.layout.mbp_checkin_simple, null);
                CheckinViewHolder holder = new CheckinViewHolder(v);
                v.setTag(holder);
            }

            // The holder is read from the tag on new and recycled views alike, so a newly inflated
            // view must be tagged before this line.
            CheckinViewHolder holder = (CheckinViewHolder) v.getTag();

            // A resId of -1 marks an item built from strings; otherwise the string resource is
            // shown and titleText is not read.
            if (itemCheckin.resId != -1) {
                holder.title.setText(itemCheckin.resId);
            } else {
                if (itemCheckin.titleText != "") {
                    holder.title.setText(itemCheckin.titleText);
                }
            }

            String subtitle = "";
            if (!"".equals(itemCheckin.subtitleText))
                subtitle = itemCheckin.subtitleText;

            // Recycled rows keep their last text, so an empty subtitle is cleared and hidden
            // rather than left showing an earlier row's subtitle.
            if (subtitle != "") {
                holder.subtitle.setText(subtitle);
                holder.subtitle.setVisibility(View.VISIBLE);
            } else {
                holder.subtitle.setText(null);
                holder.subtitle.setVisibility(View.GONE);
            }

        } else if (getItemViewType(position) == DataItem.DataItemType.typeIdOf(DataItem.DataItemType.INFORMATION)) {
            DataItem itemInformation = items.get(position);

            v = convertView;

            if (v == null) {
                v = inflater.inflate(R.layout.information_simple, null);
                InformationViewHolder holder = new InformationViewHolder(v);
                v.setTag(holder);
            }

            InformationViewHolder holder = (InformationViewHolder) v.getTag();

            // Information rows show only resId, so they are expected to be built with the
            // resource-id constructor.
            holder.text.setText(itemInformation.resId);

        } else {
            // Every type other than CHECKIN and INFORMATION, which with this enum means CELL, uses
            // the cell layout with the same title and subtitle rules.
            DataItem item = items.get(position);

            v = convertView;

            if (v == null) {
                v = inflater.inflate(R.layout.mbp_cell_simple, null);
                CellViewHolder holder = new CellViewHolder(v);
                v.setTag(holder);
            }

            CellViewHolder holder = (CellViewHolder) v.getTag();

            if (item.resId != -1) {
                holder.title.setText(item.resId);
            } else {
                if (item.titleText != "")
                    holder.title.setText(item.titleText);
            }

            String sub = "";
            if (!"".equals(item.subtitleText))
                sub = item.subtitleText;

            if (sub != "") {
                holder.subtitle.setText(sub);
                holder.subtitle.setVisibility(View.VISIBLE);
            } else {
                holder.subtitle.setText(null);
                holder.subtitle.setVisibility(View.GONE);
            }
        }

        return v;

    }

    /**
     * Immutable row model. The resource constructor sets both texts to empty strings, the string
     * constructor sets resId to -1, and identification is carried for callers but never read by
     * this adapter.
     */
    public static class DataItem {
        public enum DataItemType {
            INFORMATION(0),
            CHECKIN(1),
            CELL(2);

            private final int typeId;

            private DataItemType(int typeId) {
                this.typeId = typeId;
            }

            /**
             * Exposes the private id; ids must stay unique and between 0 and values().length - 1
             * for getViewTypeCount to cover them.
             */
            public static int typeIdOf(DataItemType type) {
                return type.typeId;
            }
        }

        public final int resId;
        public final String titleText;
        public final String subtitleText;
        public final DataItemType type;
        public final Identification identification;

        public DataItem(int resId, DataItemType type, Identification identification) {
            this.type = type;
            this.resId = resId;
            this.titleText = "";
            this.subtitleText = "";
            this.identification = identification;
        }

        public DataItem(String titleText, String subtitleText, DataItemType type, Identification identification) {
            this.type = type;
            this.titleText = titleText;
            this.subtitleText = subtitleText;
            this.resId = -1;
            this.identification = identification;
        }
    }

    /**
     * Check-in and cell holders look up the same ids in their own layouts; caching the views lets
     * getView skip findViewById on recycled rows.
     */
    public static class CheckinViewHolder {

        public final TextView title;
        public final TextView subtitle;

        public CheckinViewHolder(View v) {
            title = (TextView) v.findViewById(R.id.title);
            subtitle = (TextView) v.findViewById(R.id.subtitle);
        }
    }

    public static class CellViewHolder {

        public final TextView title;
        public final TextView subtitle;

        public CellViewHolder(View v) {
            title = (TextView) v.findViewById(R.id.title);
            subtitle = (TextView) v.findViewById(R.id.subtitle);
        }
    }

    public static class InformationViewHolder {

        public final TextView text;

        public InformationViewHolder(View v) {
            text = (TextView) v.findViewById(R.id.text);
        }
    }

}
