/*
 * Builds one news item from the start-info reply through path callbacks: opening /response/data
 * creates a fresh NewsItem, and each later text element under that path fills the matching title,
 * text, button text, button target or tracking title. Paths not listed are ignored.
 */
package com.briredex.android.lufthansa.maps.data;

import com.briredex.android.lufthansa.model.StartInfoSaver;
import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

public class GetStartInfoResponse extends MAPSResponse<GetStartInfoRequest> {

    public StartInfoSaver.NewsItem newsItem;

    public GetStartInfoResponse(GetStartInfoRequest _request) {
        super(_request);
    }

    @Override
    public final void resetState() { }

    @Override
    public final void handleStartElement(String _path, String _name, Attributes _attrs) {
        // Each data element replaces newsItem, so when a reply holds several, only the last one is
        // kept.
        if (_path.equals("/response/data")) {
            newsItem = new StartInfoSaver.NewsItem();
        }
    }

    @Override
    public final void handleElement(String _path, String _name, String _value) {
        // Assumes /response/data was opened first, since newsItem is only created there.
        if (_path.equals("/response/data/title")) {
            newsItem.setTitle(_value);
        } else if (_path.equals("/response/data/text")) {
            newsItem.setText(_value);
        } else if (_path.equals("/response/data/button/text")) {
            newsItem.setButtonText(_value);
        } else if (_path.equals("/response/data/button/target")) {
            newsItem.setButtonTarget(_value);
        } else if (_path.equals("/response/data/trackingTitle")) {
            newsItem.setTrackingTitle(_value);
        }
    }

    @Override
    public final void finishParsing() {   }
}
