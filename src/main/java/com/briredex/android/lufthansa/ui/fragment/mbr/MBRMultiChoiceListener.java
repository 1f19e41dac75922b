/*
 * Drives the list's multiple-choice modal mode, installed by MBRListFragment.loadMbrs when the
 * list is not empty. While rows are checked the mode title shows their count, and the mode's menu
 * offers delete. Choosing delete copies the checked records into a new list, asks for confirmation
 * in an AlertDialog whose OK button hands that list to MBRDeleteListener and whose Cancel button
 * uses MBRCancelListener, then ends the mode.
 */
package com.briredex.android.lufthansa.ui.fragment.mbr;

import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.AbsListView;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.MBR;

import java.util.ArrayList;
import java.util.List;

public class MBRMultiChoiceListener implements AbsListView.MultiChoiceModeListener {

        public final MBRListFragment fragment;

        public MBRMultiChoiceListener(MBRListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
            // Recomputed on every toggle from the list itself: two checked rows give "2 " followed
            // by the mbp_list_selected text.
            mode.setTitle(fragment.listView.getCheckedItemCount() + " " + fragment.getString(R.string.mbp_list_selected));
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.default_delete, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(final ActionMode mode, MenuItem item) {
            int menuItem = item.getItemId();

            switch (menuItem) {
                case R.id.menuDelete: {

                    final List<MBR> mbrsToDelete = new ArrayList<>();
                    final SparseBooleanArray checkedItems = fragment.listView.getCheckedItemPositions();

                    // getCheckedItemPositions can hold positions whose value is false, so only
                    // true entries are taken; their keys are list positions used as adapter
                    // indices.
                    for (int i = 0; i < checkedItems.size(); i++) {
                        if (checkedItems.valueAt(i)) {
                            mbrsToDelete.add(fragment.adapter.getMbr(checkedItems.keyAt(i)));
                        }
                    }

                    final String message;

                    // More than one record uses the plural string with the count; otherwise the
                    // singular string is used.
                    if (mbrsToDelete.size() > 1) {
                        message = fragment.getString(R.string.mbr_delete_plural, mbrsToDelete.size());
                    } else {
                        message = fragment.getString(R.string.mbr_delete_singular);
                    }

                    final AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
                    builder.setTitle(R.string.mbr_contextmenu_delete);
                    builder.setView(R.layout.custom_alert_dialog);
                    builder.setMessage(message);
                    builder.setPositiveButton(android.R.string.ok, new MBRDeleteListener(fragment, mbrsToDelete));
                    builder.setNegativeButton(android.R.string.cancel, new MBRCancelListener(fragment));

                    builder.create().show();
                    // The mode ends right after the dialog is shown; the records are already
                    // copied into mbrsToDelete, so ending the mode does not change what OK
                    // deletes.
                    mode.finish();
                    return true;
                }
                default: {
                    return false;
                }
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
        }
    }
