/*
 * Draws the swipe background for list rows and forwards drag and swipe gestures to an
 * ItemDragHelperAdapter. RecyclerView's ItemTouchHelper first asks getMovementFlags which gestures
 * are allowed, then calls onChildDraw on each frame while a row moves. It calls onMove once a
 * dragged row passes another row, and onSwiped once a swipe completes. While a swipe is in
 * progress, the exposed strip behind the row is painted with an edit icon on the left or a delete
 * icon on the right. Finished gestures reach the adapter only as adapter positions.
 */
package com.briredex.android.lufthansa.ui.adapter.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.DisplayUtil;

/**
 * Needs an adapter that owns the data, because this callback only turns gestures into
 * position-based calls on it.
 */
public class ItemDragHelper extends ItemTouchHelper.Callback {

    public final ItemDragHelperAdapter adapter;

    public ItemDragHelper(ItemDragHelperAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Custom drawing happens only for swipes; drags and the idle state fall through to the
        // library's default translation.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            View itemView = viewHolder.itemView;

            Paint paint = new Paint();
            paint.setColor(ContextCompat.getColor(LHApplication.instance, R.color.ite_swipe_background_color));
            // A positive dX means the row moves toward the right, so the left strip is exposed;
            // zero and negative values take the delete branch.
            if (dX > 0) {
                Bitmap icon = BitmapFactory.decodeResource(LHApplication.instance.getResources(), R.drawable.ic_edit);
                c.drawRect(itemView.getLeft(), itemView.getTop(), dX, itemView.getBottom(), paint);
                // The icon sits 16 dp in from the left edge and is centred vertically; for a row
                // spanning 100 to 300 px with a 48 px icon, y = 100 + (200 - 48) / 2 = 176.
                c.drawBitmap(icon, itemView.getLeft() + DisplayUtil.dpToPx(16, LHApplication.instance), itemView.getTop() + ((float) (itemView.getBottom() - itemView.getTop() - icon.getHeight())) / 2, paint);
            } else {
                Bitmap icon = BitmapFactory.decodeResource(LHApplication.instance.getResources(), R.drawable.ic_delete);
                // dX is negative here, so right + dX is the left edge of the exposed strip at the
                // right end of the row.
                c.drawRect(itemView.getRight() + dX, itemView.getTop(), itemView.getRight(), itemView.getBottom(), paint);
                c.drawBitmap(icon, itemView.getRight() - DisplayUtil.dpToPx(16, LHApplication.instance) - icon.getWidth(), itemView.getTop() + ((float) (itemView.getBottom() - itemView.getTop() - icon.getHeight())) / 2, paint);
            }

            // The row is translated by hand because the super call that would do so is skipped in
            // this branch.
            viewHolder.itemView.setTranslationX(dX);
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Rows of different view types never swap; returning false tells ItemTouchHelper no move
        // happened.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        // The method returns true whatever boolean the adapter returns.
        adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // START and END are layout-relative, so in a right-to-left layout START is the right side;
        // any other direction is ignored.
        if (direction == ItemTouchHelper.START) {
            adapter.onItemSwipedLeft(viewHolder.getAdapterPosition());
        } else if (direction == ItemTouchHelper.END) {
            adapter.onItemSwipedRight(viewHolder.getAdapterPosition());
        }
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final int dragFlags =
                ItemTouchHelper.UP | ItemTouchHelper.DOWN;

        final int swipeFlags =
                ItemTouchHelper.START | ItemTouchHelper.END;

        // Idle flags in the lowest byte, swipe flags in the second, drag flags in the third
        return (dragFlags | swipeFlags) | (swipeFlags << 8) | (dragFlags << 16);
    }
}
