package nevet.me.wcviewpager;

import android.view.ViewGroup;

/**
 * A pager adapter that can hand out the page object it created for a position, so that a pager can
 * measure the page shown there (ObjectAtPositionPagerAdapter).
 */
public interface ObjectAtPositionInterface {

    /**
     * The object created for position while it is attached, else null.
     */
    Object getItem(ViewGroup container, int position);
}
