/*
 * Callbacks through which the drag helpers pass moved and swiped row positions to the list
 * adapter.
 */
package com.briredex.android.lufthansa.ui.adapter.helper;

public interface ItemDragHelperAdapter {

    boolean onItemMove(int fromPosition, int toPosition);

    void onItemSwipedLeft(int position);

    void onItemSwipedRight(int position);
}
