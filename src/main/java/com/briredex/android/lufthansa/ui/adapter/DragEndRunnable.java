package com.briredex.android.lufthansa.ui.adapter;

/**
 * Runs a moment after the last move of a drag (favourites: 0, travel partners: 1) and lets the
 * list write its new order.
 */
public class DragEndRunnable implements Runnable {
    public final OnStartDragListener listener;
    public final int list;

    public DragEndRunnable(OnStartDragListener listener, int list) {
        this.listener = listener;
        this.list = list;
    }

    @Override
    public void run() {
        listener.onDragEnd();
    }
}
