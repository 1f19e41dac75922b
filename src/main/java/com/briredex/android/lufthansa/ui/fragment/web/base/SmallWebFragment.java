/*
 * Sizes the fragment's web content container. On tablets it uses a fixed width, side padding and a
 * top margin taken from dimension resources. On phones it uses the shorter side of the display.
 * The sizes live in static fields shared by every instance. They are computed by the first
 * instance whose onActivityCreated finds contentWidth still at 0, and reused by all later ones.
 */
package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.os.Bundle;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.DisplayUtil;

public class SmallWebFragment extends LufthansaWebFragment {
    /**
     * 0 means the cache is not yet filled. contentPadding and contentTopMargin keep their default
     * 0 on phones.
     */
    public static int contentWidth = 0;
    public static int contentPadding;
    public static int contentTopMargin;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(contentWidth == 0) {
            if(DisplayUtil.isTablet(this.getActivity())) {
                contentWidth = this.getResources().getDimensionPixelOffset(R.dimen.webview_width);
                contentPadding = this.getResources().getDimensionPixelOffset(R.dimen.webview_padding_left_and_right);
                contentTopMargin = this.getResources().getDimensionPixelOffset(R.dimen.webview_margin_top);
            } else {
                Display display = this.getActivity().getWindowManager().getDefaultDisplay();
                // Taking the shorter side gives the same width in portrait and landscape, e.g.
                // 1080 for a 1080 by 1920 display.
                contentWidth = Math.min(display.getWidth(), display.getHeight());
            }
        }

        // Padding is added on both sides, so the area inside the padding is still contentWidth
        // wide. On a phone that is 1080 + 2 * 0 = 1080.
        int width = contentWidth + 2 * contentPadding;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.topMargin = contentTopMargin;
        ViewGroup webContentContainer = (ViewGroup)this.findView(R.id.webContentContainer);
        webContentContainer.setLayoutParams(layoutParams);
        webContentContainer.setPadding(contentPadding, 0, contentPadding, 0);
    }
}
