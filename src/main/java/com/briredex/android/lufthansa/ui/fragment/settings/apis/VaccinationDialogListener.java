/*
 * Routes the clicks of the vaccination certificate dialogs back into the fragment; the action
 * fixed at construction decides how the clicked index is read.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.content.DialogInterface;

/**
 * The dialog buttons of the vaccination certificate screen: 2 the import options (0 photo,
 * 1 file, 2 scan), 4 try again (offers the import options again); 0 only closes.
 */
public class VaccinationDialogListener implements DialogInterface.OnClickListener {
    public final APISVaccinationCertificateFragment fragment;
    public final int action;

    public VaccinationDialogListener(APISVaccinationCertificateFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Actions other than 2 and 4, such as 0, do nothing here.
        if (action == 2) {
            if (which == 0) {
                // The static file type is set before the picker opens, so the choice holds for
                // every instance until the next pick.
                APISVaccinationCertificateFragment.FileType.selectedType = APISVaccinationCertificateFragment.FileType.IMAGE;
                fragment.openFilePicker();
            } else if (which == 1) {
                APISVaccinationCertificateFragment.FileType.selectedType = APISVaccinationCertificateFragment.FileType.PDF;
                fragment.openFilePicker();
            } else {
                fragment.startScanner();
            }
        } else if (action == 4) {
            fragment.showImportOptions();
        }
    }
}
