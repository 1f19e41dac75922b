/*
 * Long-click handler installed by MBRListFragment.loadMbrs that starts the support action mode
 * through the fragment's MBRActionModeCallback.
 */
package com.briredex.android.lufthansa.ui.fragment.mbr;

import android.view.View;
import android.widget.AdapterView;

public class MBRLongClickListener implements AdapterView.OnItemLongClickListener {

        public final MBRListFragment fragment;

        public MBRLongClickListener(MBRListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

            // ignore long clicks while an action mode is active
            if (fragment.actionModeCallback.activeMode != null) return false;

            // The mode is stored so later long clicks return false until onDestroyActionMode
            // clears it; returning true consumes this long click.
            fragment.actionModeCallback.activeMode = fragment.getLufthansaActivity().startSupportActionMode(fragment.actionModeCallback);
            view.setSelected(true);

            return true;
        }

    }
