/*
 * Shows a details fragment inside a dialog that has no title and closes on a touch outside it.
 * onCreateDialog sets up the window. onCreateView then looks up the child details fragment by tag,
 * builds one from selectedIds only if none was restored, and adds it to the container inside the
 * inflated layout. The cancel and done views each get a SheetButtonClickListener bound to this
 * dialog.
 */
package com.briredex.android.lufthansa.ui.fragment.pay;

import android.app.Dialog;
import androidx.fragment.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.fragment.mbp.MBPDDetailsFragment;

import com.briredex.android.lufthansa.ui.activity.web.SheetButtonClickListener;

public class MBPDialogChooser extends DialogFragment {

    public static final int DEFAULT_MODE = 0;
    public MBPDDetailsFragment detailsFragment;

    /**
     * Passed to the details fragment only when onCreateView creates a new one. A restored fragment
     * keeps whatever ids it was built with.
     */
    public long[] selectedIds;

    public MBPChooserListener listener;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The no-title feature has to be requested before the dialog gets its content. Here the
        // dialog has only just been built, and the view is attached later, so the request comes in
        // time.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new details fragment is created unless a restored one already exists, so selectedIds
        // must already be set before the view is first created.
        detailsFragment = (MBPDDetailsFragment) getChildFragmentManager().findFragmentByTag("MBPDDetailsFragment");
        // True when the child fragment manager brought the fragment back after the dialog was
        // recreated. In that case the fragment is already in its container.
        boolean restored = detailsFragment != null;
        if (!restored) {
            detailsFragment = MBPDDetailsFragment.newInstance(-1L, selectedIds, false, true, true);
        }

        View root = inflater.inflate(R.layout.fr_mbp_dialog_chooser, container, false);
        // The second argument selects which action the click performs
        root.findViewById(R.id.tv_cancel_dialog).setOnClickListener(new SheetButtonClickListener(this, 0));
        root.findViewById(R.id.iv_popup_done).setOnClickListener(new SheetButtonClickListener(this, 1));


        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        // Adding a restored fragment again would put a second child under the same tag. The commit
        // still runs when the transaction is empty.
        if (!restored) {
            ft.add(R.id.vg_dialog, detailsFragment, "MBPDDetailsFragment");
        }
        ft.commit();

        return root;
    }

    public interface MBPChooserListener {

    }
}
