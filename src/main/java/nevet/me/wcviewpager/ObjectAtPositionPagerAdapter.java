/*
 * Records each object the view pager instantiates under its position, so getItem can return the
 * live object at a position. Subclasses supply creation and view removal through createItem and
 * removeItemView, which the final overrides wrap.
 */
package nevet.me.wcviewpager;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class ObjectAtPositionPagerAdapter extends PagerAdapter
        implements ObjectAtPositionInterface {

    protected SparseArray<Object> items = new SparseArray<Object>();

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Object item = createItem(container, position);
        items.put(position, item);
        return item;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        items.remove(position);
        removeItemView(container, object);
    }

    @Override
    public final Object getItem(ViewGroup container, int position) {
        // Returns null for positions not currently instantiated, since destroyed entries are
        // removed.
        return items.get(position);
    }

    public abstract void removeItemView(ViewGroup container, Object object);

    public abstract Object createItem(ViewGroup container, int position);

}
