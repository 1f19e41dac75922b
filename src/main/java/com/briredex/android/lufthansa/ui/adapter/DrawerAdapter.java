/*
 * Backs a navigation drawer list whose top-level rows are separators, primary or secondary items,
 * or expandable groups holding one level of sub-items. Callers build the tree with addItem and
 * addSubItem and set selectedLabel. The ListView then calls getView, which inflates rows through
 * DrawerData.createView and styles them through bindView. DrawerData is an inner class, so every
 * row reads the adapter's selectedLabel, shared icon cache, inflater and click listener. Selection
 * drives highlighting and divider visibility. Sub-item clicks reach OnDrawerItemClickListener with
 * the label id, while a tap on a group header only toggles expansion.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DrawerAdapter extends BaseAdapter {
    /**
     * One entry per value that getItemViewType returns (0 separator, 1 primary, 2 secondary, 3
     * group); only the length is read, as the view type count.
     */
    public static final long[] VIEW_TYPE_IDS = {0, 1, 2, 3};

    public ArrayList<DrawerData> items = new ArrayList<>();
    public OnDrawerItemClickListener onItemClickListener;
    /**
     * Filled lazily by updateExpandIcon and shared by all groups, so each tinted expand icon is
     * loaded once per adapter.
     */
    public Drawable[] drawables = new Drawable[2]; // 0 = active, 1 = inactive

    /**
     * Label of the highlighted row, -1 until set; rows pick up a change only on their next bind,
     * for example after notifyDataSetChanged.
     */
    public int selectedLabel = -1;

    public LayoutInflater inflater;

    public DrawerAdapter(Context context) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        final Resources resources = context.getResources();
        resources.getDrawable(R.color.nav_drawer_divider_color);
        resources.getDimensionPixelSize(R.dimen.margin_large);
        resources.getDimensionPixelSize(R.dimen.navigation_item_inner_divider);
        resources.getDimensionPixelSize(R.dimen.navigation_item_min_height);
    }

    /**
     * Appends a top-level row with count -1, which bindView treats as no count; the returned
     * object is the handle to pass to addSubItem.
     */
    public DrawerData addItem(int type, int resId) {
        DrawerData data = new DrawerData(type, resId, -1);
        items.add(data);
        return data;
    }

    /**
     * The first child creates the list, and from then on the parent is drawn as an expandable
     * group (view type 3) whatever type it was given. isSubItem switches bindView and the divider
     * rules to their sub-item branches.
     */
    public void addSubItem(DrawerData parent, int type, int resId) {
        DrawerData data = new DrawerData(type, resId, -1);
        if (parent.children == null) {
            parent.children = new ArrayList<>();
        }
        data.isSubItem = true;
        parent.children.add(data);
    }

    public DrawerData getDrawerData(final int index) {
        return items.get(index);
    }

    public DrawerData findByLabel(final int labelId) {
        return findData(labelId, false);
    }

    /**
     * Scans top-level items in order and, inside each, its direct children, returning the first
     * label match. A top-level match returns that item even with parentOnly set, so
     * findParentByLabel on a top-level label returns the item itself. A child match returns the
     * child, or its group when parentOnly is set. An unknown label throws
     * IllegalArgumentException, which also reaches bindView and showTopDivider through
     * findParentByLabel.
     */
    public final DrawerData findData(final int labelId, final boolean parentOnly) {
        for (DrawerData item : items) {
            if (item.labelId == labelId) {
                return item;
            }
            List<DrawerData> children = item.children;
            if (children != null) {
                for (DrawerData child : children) {
                    if (child.labelId == labelId) {
                        return parentOnly ? item : child;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Unknown label " + labelId);
    }

    public DrawerData findParentByLabel(final int labelId) {
        return findData(labelId, true);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The label resource id doubles as the row id.
        return items.get(position).labelId;
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_IDS.length;
    }

    @Override
    public int getItemViewType(int position) {
        DrawerData data = items.get(position);
        // Any item with a children list reports type 3. Recycled group views, which hold the
        // subgroup layout, are therefore never handed to plain rows.
        return data.children == null ? data.type : 3;
    }

    @Override
    public boolean isEnabled(int position) {
        int type = getItemViewType(position);
        // Separators and group headers are not clickable as list rows; groups react to taps on
        // their header text, and sub-items react through their own click listeners.
        return type != 0 && type != 3;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        DrawerData data = items.get(position);
        // Divider flags for the row are computed against the top-level list.
        boolean showTopDivider = data.showTopDivider(position, items);
        boolean showBottomDivider = data.showBottomDivider(position, items);
        if (data.children != null) {
            if (view == null) {
                view = inflater.inflate(R.layout.cell_nav_drawer_subgroup, parent, false);
            }
            ViewGroup parentLayout = (ViewGroup) view;
            ViewGroup resizableLayout = (ViewGroup) view.findViewById(R.id.children_container);
            // A recycled group view is rebuilt when it was built for another group or when its
            // child count no longer matches. The container is added back after the new header so
            // the header sits above the children.
            if (parentLayout.getTag() != data || resizableLayout.getChildCount() != data.children.size()) {
                parentLayout.removeAllViews();
                resizableLayout.removeAllViews();
                for (int i = 0, size = data.children.size(); i < size; i++) {
                    // resizableLayout is needed to expand/collapse subitems
                    resizableLayout.addView(data.children.get(i).createView(null, resizableLayout, 1));
                }
                parentLayout.addView(data.createView(null, parentLayout, 0));
                // add children after parent layout
                parentLayout.addView(resizableLayout);
                // The tag records which group this view was built for, and the reuse check above
                // compares against it.
                parentLayout.setTag(data);
            }
            data.bindView(view, showTopDivider, showBottomDivider);
            for (int i = 0, size = data.children.size(); i < size; i++) {
                View child = resizableLayout.getChildAt(i);
                // Child dividers are computed against the sibling list, so i is the child's index
                // within its group. Each bind also sets the child as its own click listener.
                boolean childShowTopDivider = data.showTopDivider(i, data.children);
                boolean childShowBottomDivider = data.showBottomDivider(i, data.children);
                data.children.get(i).bindView(child, childShowTopDivider, childShowBottomDivider);
                child.setOnClickListener(data.children.get(i));
            }
        } else {
            if (view == null) {
                // Recycled plain views are bound as they are, because view types keep separator,
                // primary and secondary layouts apart.
                view = data.createView(null, parent, 0);
            }
            data.bindView(view, showTopDivider, showBottomDivider);
        }
        return view;
    }

    /**
     * One drawer row or group. Equality and hash use only labelId and type, so indexOf on a
     * children list finds the first entry with the same label and type.
     */
    public class DrawerData implements View.OnClickListener {
        public final int labelId;
        public final String title;
        public int count = -1;
        public int type;
        public List<DrawerData> children;
        public boolean expanded;
        public String trackingName; // for webtrend
        public boolean isSubItem = false;

        public DrawerData(final int type, final int labelId, final int count) {
            this.type = type;
            this.labelId = labelId;
            this.count = count;
            this.title = null;
        }

        public DrawerData(final int type, final int labelId, final String title, final int count) {
            this.type = type;
            this.labelId = labelId;
            this.count = count;
            this.title = title;
        }

        /**
         * @return the position of the child with the label among the children, or -1
         */
        public int indexOfChild(int labelId) {
            if (children != null) {
                for (int i = 0; i < children.size(); i++) {
                    if (children.get(i).labelId == labelId) {
                        return i;
                    }
                }
            }
            return -1;
        }

        /**
         * Updates the badge count and redraws the whole list; a count of 0 or less shows the plain
         * label.
         */
        public void setCount(int count) {
            this.count = count;
            notifyDataSetChanged();
        }

        /**
         * Inflates a fresh layout chosen by type. A positive indentation level scales the text's
         * left padding by (1 + level), so a sub-item at level 1 with 16px of padding gets 32px.
         */
        public final View createView(final View view, final ViewGroup parent, int indentationLevel) {
            View v = null;
            switch (type) {
                case 0:
                    v = inflater.inflate(R.layout.cell_nav_drawer_seperator, parent, false);
                    break;
                case 1:
                    v = inflater.inflate(R.layout.cell_nav_drawer_item_primary, parent, false);
                    break;
                case 2:
                    v = inflater.inflate(R.layout.cell_nav_drawer_item_secondary, parent, false);
                    break;
            }
            if (indentationLevel > 0) {
                View textView = v.findViewById(R.id.drawer_text);
                if (textView != null) {
                    textView.setPadding((1 + indentationLevel) * textView.getPaddingLeft(),
                            textView.getPaddingTop(),
                            textView.getPaddingRight(),
                            textView.getPaddingBottom());
                }
            }
            return v;
        }

        public final View bindView(final View view, boolean showTopDivider, boolean showBottomDivider) {
            TextView textView = (TextView) view.findViewById(R.id.drawer_text);
            View topDivider = view.findViewById(R.id.top_divider);
            View bottomDivider = view.findViewById(R.id.bottom_divider);
            if (textView != null) {
                // Items with children use effective type 3 and are activated while one of their
                // children is selected; any highlighted row hides both of its dividers.
                int effectiveType = children == null ? type : 3;
                if (effectiveType == 3) {
                    boolean isActivated = hasSelectedChild();
                    textView.setActivated(isActivated);
                    if(isActivated) {
                        showTopDivider = false;
                        showBottomDivider = false;
                    }
                } else {
                    // For a sub-item, the bottom sub-divider is hidden by default and shown only
                    // under the last child of a group whose selected child is a different one.
                    if(isSubItem) {
                        View subDivider = view.findViewById(R.id.bottom_subdivider);
                        if(subDivider != null) {
                            subDivider.setVisibility(View.GONE);
                        }
                        if(!isSelected()) {
                            DrawerData parentItem = findParentByLabel(labelId);
                            if(subDivider != null && parentItem.hasSelectedChild() && parentItem.children != null && parentItem.children.indexOf(this) == parentItem.children.size() - 1) {
                                subDivider.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A selected sub-item is marked by a gray background instead of the
                            // activated state.
                            textView.setBackgroundColor(view.getResources().getColor(R.color.gray_sub_menu_selected));
                            showTopDivider = false;
                            showBottomDivider = false;
                        }
                    } else {
                        boolean isActivated = isSelected();
                        // !!! isActivated can be true only for first-level (not sub) menu item !!!
                        textView.setActivated(isActivated);
                        if (isActivated) {
                            showTopDivider = false;
                            showBottomDivider = false;
                        }
                    }
                }
            }

            View[] views = new View[]{view, textView};
            for (View v : views) {
                if (v != null && topDivider != null && bottomDivider != null) {
                    topDivider.setVisibility(showTopDivider ? View.VISIBLE : View.GONE);
                    bottomDivider.setVisibility(showBottomDivider ? View.VISIBLE : View.GONE);
                }
            }

            if (textView != null) {
                // An explicit title wins. Otherwise the label resource is shown, with the count
                // appended as "<label> (3)" when count is above zero; label 0 with no title clears
                // the text.
                if (!TextUtils.isEmpty(title)) {
                    textView.setText(title);
                } else if (labelId != 0) {
                    if (count > 0) {
                        textView.setText(String.format(Locale.US, "%s (%d)", textView.getContext().getString(labelId), count));
                        textView.setTextAppearance(textView.getContext(), count > 0 ? R.style.NavigationTextApperance_WithPositiveCount : R.style.NavigationTextApperance);
                    } else {
                        textView.setText(labelId);
                        textView.setTextAppearance(textView.getContext(), R.style.NavigationTextApperance);
                    }
                } else {
                    textView.setText("");
                }
                if (children != null) {
                    View childrenContainer = view.findViewById(R.id.children_container);
                    updateExpandIcon(childrenContainer, textView);
                    // Tapping the header flips expanded and resizes the container. Tracking is
                    // sent only when the group opens, with the trackingName the caller assigned.
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            expanded = !expanded;
                            if (expanded) {
                                WebTrend.trackSideMenuClickByName(trackingName);
                            }
                            updateExpandIcon(childrenContainer, textView);
                        }
                    });
                }
            }
            return view;
        }

        /**
         * Returns the child's position among this item's children, or -1 when there are none or
         * none match, by the same search as indexOfChild.
         */
        public int getChildIndex(int labelId) {
            if (children != null) {
                for (int i = 0, size = children.size(); i < size; i++) {
                    if (children.get(i).labelId == labelId) {
                        return i;
                    }
                }
            }
            return -1;
        }

        public boolean isSelected() {
            // Reads the enclosing adapter's selectedLabel, so changing that one field changes the
            // answer for every row.
            return labelId == selectedLabel;
        }

        /**
         * Checks direct children only.
         */
        public boolean hasSelectedChild() {
            if (children != null) {
                for (DrawerData data : children) {
                    if (data.isSelected()) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DrawerData that = (DrawerData) o;

            return labelId == that.labelId && type == that.type;

        }

        @Override
        public int hashCode() {
            int result = labelId;
            result = 31 * result + type;
            return result;
        }

        /**
         * A top-level row shows a top divider unless it is first, follows a separator, or follows
         * a row that is selected or holds a selected child. A sub-item shows one unless its
         * previous sibling is selected, and as first child only when the group has no selected
         * child. For [separator, A, B], A at position 1 gets none because a separator precedes it.
         */
        public final boolean showTopDivider(int position, List<DrawerData> items) {
            boolean isFirstItem = position == 0;
            boolean isPreviousItemSeparator = !isFirstItem
                    && (items.get(position - 1).type == 0);
            boolean isPreviousItemSelected = !isFirstItem
                    && (items.get(position - 1).isSelected() || items.get(position - 1).hasSelectedChild());
            boolean isParentSelected = findParentByLabel(items.get(position).labelId).hasSelectedChild();

            if(items.get(position).isSubItem) {
                return !isPreviousItemSelected && (!isFirstItem || !isParentSelected);
            } else {
                return !isFirstItem
                        && !isPreviousItemSeparator
                        && !isPreviousItemSelected;
            }
        }

        /**
         * A top-level row hides its bottom divider when it is last, before a separator, or before
         * a selected row or a group with a selected child. A sub-item hides it only before a
         * selected sibling, so a group's last child keeps one. For [separator, A, B] with B
         * selected, A hides its bottom divider.
         */
        public final boolean showBottomDivider(int position, List<DrawerData> items) {
            boolean isLastItem = position == (items.size() - 1);
            boolean isNextItemSeparator = !isLastItem
                    && (items.get(position + 1).type == 0);
            boolean isNextItemSelected = !isLastItem
                    && (items.get(position + 1).isSelected() || items.get(position + 1).hasSelectedChild());
            if(items.get(position).isSubItem) {
                return !isNextItemSelected;
            } else {
                return !isLastItem
                        && !isNextItemSeparator
                        && !isNextItemSelected;
            }
        }

        public void updateExpandIcon(View childrenContainer, TextView view) {
            // Collapsing sets the container height to 0 rather than removing the children;
            // requestLayout makes the new height take effect.
            childrenContainer.getLayoutParams().height = expanded ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
            childrenContainer.requestLayout();
            Context context = view.getContext();
            // Expanded groups use slot 0, the active icon, and collapsed ones slot 1; for example,
            // expanded gives idx 1, so idx ^ 1 is 0. mutate keeps the gray multiply filter from
            // spreading to other uses of the same drawable resource.
            int idx = expanded ? 1 : 0;
            if (drawables[idx ^ 1] == null) {
                int drawableId = expanded ? R.drawable.ic_menu_expand_active :
                        R.drawable.ic_menu_expand_inactive;
                Drawable drawable = ContextCompat.getDrawable(context, drawableId).mutate();
                drawable.setColorFilter(context.getResources()
                        .getColor(R.color.gray_primary), PorterDuff.Mode.MULTIPLY);
                drawables[idx ^ 1] = drawable;
            }
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawables[idx ^ 1], null);
        }

        /**
         * getView sets this only on sub-item views; the label id is forwarded when a listener is
         * set.
         */
        @Override
        public void onClick(View view) {
            if (onItemClickListener != null) {
                onItemClickListener.onDrawerItemClick(labelId);
            }
        }
    }

    public interface OnDrawerItemClickListener {
        void onDrawerItemClick(int labelId);
    }
}
