package com.briredex.android.lufthansa.model.vaccination;

import com.google.gson.annotations.SerializedName;

/**
 * The popup message sent with a vaccination: a title and a text.
 */
public class PopupMessage {

    @SerializedName("title")
    private String title;

    @SerializedName("text")
    private String text;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
