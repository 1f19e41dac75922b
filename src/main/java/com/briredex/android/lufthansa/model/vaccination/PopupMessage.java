package com.briredex.android.lufthansa.model.vaccination;

import com.google.gson.annotations.SerializedName;

/**
 * The message the backend sends along with a decoded vaccination certificate, shown as a dialog.
 */
public class PopupMessage {

    @SerializedName("title")
    private String title = null;

    @SerializedName("text")
    private String text = null;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
