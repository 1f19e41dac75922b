/*
 * Holds one info page's content: the label is resolved from its string resource once, at
 * construction, while the image ids and url are stored as given.
 */
package com.briredex.android.lufthansa.smartbag.rimowa;

import android.content.Context;

public class SmartBagInfo {

    public final int imageResId;
    public final String label;
    public final int subImageResId;
    public final String url;

    public SmartBagInfo(final Context context, final int labelStringResId, final int subImageResId, final int imageResId, final String url) {
        this.url = url;
        this.label = context.getString(labelStringResId);
        this.imageResId = imageResId;
        this.subImageResId = subImageResId;
    }

}
