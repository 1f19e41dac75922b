/*
 * Customizes the support SearchView by finding its inner query field and clear button, first
 * through the framework id and then through an id of the same name in the app package. A query
 * listener shows the clear button only while there is text. The clear button empties the query but
 * leaves the view open. The view starts expanded, and if the field was found a text style is
 * applied to it.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.briredex.android.lufthansa.R;

public class LHSearchView extends SearchView {

    /**
     * Stays null if neither id lookup finds a match, so every later use checks it first.
     */
    public SearchView.SearchAutoComplete searchSrcText;
    public ImageView closeButton;

    public LHSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        int id;
        Resources resources = getContext().getResources();

        //Find search_src_text by framework id, then by app id
        id = resources.getIdentifier("android:id/search_src_text", null, null);
        // getIdentifier returns 0 when no resource has that name, so the lookup is skipped in that
        // case.
        if (id != 0) {
            searchSrcText = findViewById(id);
        }
        if (searchSrcText == null) {
            id = getResources().getIdentifier("search_src_text", "id", getContext().getPackageName());
            if (id != 0) {
                searchSrcText = findViewById(id);
            }
        }

        // Both callbacks return false, so the SearchView keeps its default handling. The change
        // callback only toggles the clear button. closeButton is assigned further down and may
        // never be found, so the null check covers both cases.
        setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (closeButton != null) {
                    setSearchViewCloseButtonVisibility(newText);
                }
                return false;
            }
        });

        //Find the close button by framework id, then by app id
        View searchCloseButton = null;
        id = getContext().getResources().getIdentifier("android:id/search_close_btn", null, null);
        if (id != 0) {
            searchCloseButton = findViewById(id);
        }
        if (searchCloseButton == null) {
            id = getResources().getIdentifier("search_close_btn", "id", getContext().getPackageName());
            if (id != 0) {
                searchCloseButton = findViewById(id);
            }
        }

        if (searchCloseButton != null) {
            closeButton = findViewById(id);
            // Keeps the button out of focus traversal.
            closeButton.setFocusable(false);

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts only on a non-empty query. Passing false to setQuery does not submit
                    // the cleared text, and setIconified(false) keeps the view expanded after
                    // clearing.
                    if (!TextUtils.isEmpty(getQuery())) {
                        setQuery("", false);
                        setIconified(false);
                        setSearchViewCloseButtonVisibility("");
                    }
                }
            });
        }

        // Shows the text field rather than only the search icon from the start.
        setIconified(false);
        if (searchSrcText != null) {
            searchSrcText.setTextAppearance(getContext(), R.style.lufthansa_autocomplete_textview);
        }
    }

    /**
     * An empty filter hides the button with GONE, so it takes no space, and swaps in a transparent
     * icon. Any other text shows the normal close icon. closeButton and filter must be non-null.
     */
    private void setSearchViewCloseButtonVisibility(String filter) {
        if(filter.isEmpty()) {
            closeButton.setImageResource(R.drawable.ic_close_transparent);
            closeButton.setVisibility(View.GONE);
        } else {
            closeButton.setImageResource(R.drawable.ic_close);
            closeButton.setVisibility(View.VISIBLE);
        }
    }
}
