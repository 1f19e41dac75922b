package com.briredex.android.lufthansa.ui.base;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments.
 */
public class LufthansaDialogFragment extends DialogFragment {
}
