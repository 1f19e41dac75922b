/*
 * Base for the app's job services. It makes sure a shared BackendUrl instance exists once the
 * service is created. It also wraps each dequeued work item so that exceptions thrown while
 * dequeuing or completing never escape into the job processing loop.
 */
package com.briredex.android.lufthansa.service;

import android.content.Intent;

import com.briredex.android.lufthansa.BackendUrl;

abstract public class CustomJobIntentService extends JobIntentService {
    @Override
    public GenericWorkItem dequeueWork() {
        try {
            // Only non-null items are wrapped; a null from the base class passes through unchanged
            // and marks the end of the queue.
            GenericWorkItem item = super.dequeueWork();
            if (item!=null) {
                return new CustomGenericWorkItem(item);
            }
        } catch (Exception e) {
            // a failing dequeue is treated as "no more work"
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any work is handled, so subclasses can rely on BackendUrl.instance being
        // set; an existing instance is kept.
        if (BackendUrl.instance == null) {
            BackendUrl.instance = new BackendUrl();
        }
    }

    public class CustomGenericWorkItem implements GenericWorkItem {
        public final GenericWorkItem workItem;
        public CustomGenericWorkItem(GenericWorkItem workItem) {
            this.workItem = workItem;
        }

        @Override
        public Intent getIntent() {
            return (workItem!=null ? workItem.getIntent() : null);
        }

        @Override
        public void complete() {
            try {
                if (workItem!=null) {
                    workItem.complete();
                }
            } catch (Exception e){
                // failures while completing a work item are ignored
            }
        }
    }
}
