/*
 * Holds the view tag key under which a TextView stores its link highlight span.
 */
package app.ui.linkify;

@SuppressWarnings({"unused", "SameParameterValue", "WeakerAccess"})
public final class HighlightIds {

    public static int highlightTag = R.id.highlight_tag_id;
}
