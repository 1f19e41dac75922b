/*
 * Starts a drag of the row's holder as soon as a finger goes down on the handle, forwarding to the
 * drag listener taken from the favourites or travel partner adapter at construction.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The drag handle of a row: touching it starts dragging the row.
 */
public class DragTouchListener implements View.OnTouchListener {
    public final OnStartDragListener dragListener;
    public final RecyclerView.ViewHolder holder;

    public DragTouchListener(MobileFavoritesAdapter adapter, RecyclerView.ViewHolder holder) {
        this.dragListener = adapter.dragListener;
        this.holder = holder;
    }

    public DragTouchListener(TravelPartnerAdapter adapter, RecyclerView.ViewHolder holder) {
        this.dragListener = adapter.dragListener;
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only the initial touch-down starts a drag; moves and lifts pass through.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragListener.onStartDrag(holder);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
