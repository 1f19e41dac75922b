package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.content.DialogInterface;

/**
 * The id_scan_close button only clears the pending error and does nothing else.
 */
public class AbstractAPISFragment$3$2 implements DialogInterface.OnClickListener {

                public final AbstractAPISFragment$3 dialogTask;

                public AbstractAPISFragment$3$2(AbstractAPISFragment$3 dialogTask) {
                    this.dialogTask = dialogTask;
                }

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogTask.fragment.errorMessage = -1;
                }
            }
