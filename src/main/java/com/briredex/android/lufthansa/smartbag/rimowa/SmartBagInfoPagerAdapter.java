/*
 * Supplies the info pages to a ViewPager: each page inflates a layout showing the item's image and
 * label, plus an optional sub image that opens the item's url when tapped. The page view itself
 * serves as the key object, which is why isViewFromObject compares identity and destroyItem
 * removes that same view.
 */
package com.briredex.android.lufthansa.smartbag.rimowa;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.DrawableUtil;

import java.util.List;

public class SmartBagInfoPagerAdapter extends PagerAdapter {

    private final List<SmartBagInfo> items;

    public SmartBagInfoPagerAdapter(final List<SmartBagInfo> items) {
        this.items = items;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final SmartBagInfo info = items.get(position);
        View view = LayoutInflater.from(container.getContext()).inflate(2131558710, container, false);
        DrawableUtil.loadDrawableIntoView((ImageView) view.findViewById(R.id.smart_bag_info_image), info.imageResId, android.R.color.transparent);
        ((TextView) view.findViewById(R.id.smart_bag_info_label)).setText(info.label);

        // A sub image id of 0 or less means no sub image; the url is clickable only through the
        // sub image, so a url without one is ignored.
        if (info.subImageResId > 0) {
            final ImageView subImageView = (ImageView) view.findViewById(R.id.smart_bag_info_sub_image);
            DrawableUtil.loadDrawableIntoView(subImageView, info.subImageResId, android.R.color.transparent);
            if (info.url != null) {
                subImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // ACTION_VIEW lets the system choose an app; if none handles the url,
                        // startActivity throws ActivityNotFoundException.
                        final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(info.url));
                        v.getContext().startActivity(i);
                    }
                });
            }
        }

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged rebuild every page instead of keeping the
        // existing ones.
        return POSITION_NONE;
    }
}
