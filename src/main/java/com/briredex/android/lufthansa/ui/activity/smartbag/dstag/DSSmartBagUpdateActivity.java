/*
 * Drives writing a BridaVia bag tag to a DS_TAG smart bag device. onCreate reads the BridaVia
 * value and its number from the launching intent and fetches the DS_TAG provider. A tap on the
 * proceed button asks for fine location permission. With Bluetooth on, it then shows a progress
 * dialog, points the provider at this activity and starts writeTag. The provider reports back
 * through onDataWritten, which dismisses the dialog and then either saves a receipt and opens the
 * confirmation screen or shows the failure in a snackbar. Cancelling stops the provider, and
 * onDestroy detaches this activity from it.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag.dstag;

import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valtabex.sdk.airline.BridaViaServiceStatus;
import com.valtabex.sdk.airline.IATATagData;
import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.permission.PermissionHelper;
import com.briredex.android.lufthansa.permission.PermissionRequestListener;
import com.briredex.android.lufthansa.smartbag.SmartBagProvider;
import com.briredex.android.lufthansa.smartbag.SmartBagProviderHelper;
import com.briredex.android.lufthansa.smartbag.dstag.DSTagSmartBagProvider;
import com.briredex.android.lufthansa.smartbag.lh.SmartBagHelper;
import com.briredex.android.lufthansa.ui.activity.smartbag.SmartBagConfirmationActivity;
import com.briredex.android.lufthansa.ui.activity.smartbag.SmartBagProviderSelectionActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.ProgressDialogFragment;
import com.briredex.android.lufthansa.utils.DeviceUtil;
import com.briredex.android.lufthansa.values.smartbag.BridaVia;
import com.briredex.android.lufthansa.webtrend.WebTrend;

public class DSSmartBagUpdateActivity extends LufthansaActivity implements DialogInterface.OnCancelListener, View.OnClickListener, SmartBagProvider.DeviceWriteListener {

    private DSTagSmartBagProvider provider;
    private BridaVia               bridaVia;
    private String               bridaViaNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inflateContent(2131558429, 2);
        setTitle(2131886963);

        findViewById(R.id.proceed_button).setOnClickListener(this);

        bridaVia = (BridaVia)getIntent().getSerializableExtra(SmartBagHelper.EXTRA_BAG_TAG);
        bridaViaNumber = getIntent().getStringExtra(SmartBagHelper.EXTRA_BAG_NUMBER);

        // The DS_TAG provider comes from the shared helper instance, so the same provider object
        // can outlive this activity.
        provider = (DSTagSmartBagProvider)SmartBagProviderHelper.getInstance().getProvider(SmartBagProvider.Type.DS_TAG);

    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume records a view tagged with the smart bag type chosen earlier in the provider
        // selection screen.
        WebTrend.trackView("native/SmartBag/SendDataDS", "SmartBag/SendDataDS", WebTrend.buildParams(new String[]{"SmartBagType", SmartBagProviderSelectionActivity.selectedType}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the reference assigned before writeTag, so the shared provider no longer points
        // at this destroyed activity.
        provider.activity = null;
    }

    @Override
    public final void onDataWritten(String output, Object status) {

        // Any status type other than BridaViaServiceStatus throws ClassCastException here. A null
        // status falls through to the failure branch.
        final BridaViaServiceStatus dsStatus = (BridaViaServiceStatus)status;

        // The dialog is dismissed with state loss allowed because the write result can arrive
        // after the activity state has been saved; a finishing activity skips the lookup.
        if (!isFinishing()) {
            final DialogFragment dialog = getProgressDialog();
            if (dialog != null) {
                dialog.dismissAllowingStateLoss();
            }
        }

        // Only a Success status saves the receipt, built from the number, the tag and the
        // provider's output, before the confirmation screen opens.
        if (BridaViaServiceStatus.Success.equals(dsStatus)) {
            SmartBagProviderHelper.getInstance().saveReceipt(bridaViaNumber, bridaVia, output);
            SmartBagConfirmationActivity.launch(this, bridaVia, bridaViaNumber);

        } else {

            // A null status yields an empty name, so the message gets no suffix. For a status
            // constant named E, the snackbar reads the base message followed by " (E)".
            final String errorName = dsStatus == null ? "" : dsStatus.name();

            final String errorDetail = TextUtils.isEmpty(errorName) ? "" : String.format(" (%s)", errorName);

            final String messageText = getString(2131887373) + errorDetail;

            final Snackbar snackbar = Snackbar.make(findViewById(R.id.main_frame), messageText, Snackbar.LENGTH_LONG);
            final TextView textView = (TextView)snackbar.getView().findViewById(R.id.snackbar_text);
            if (textView != null) {
                // Raises the snackbar text limit to three lines so the status suffix fits.
                textView.setMaxLines(3);
            }
            snackbar.show();

            // The error tracking sends the status name, which is empty for a null status.
            WebTrend.trackView("native/SmartBag/Verify", "SmartBag/Verify", WebTrend.buildParams(new String[]{"ErrorNumber", errorName, "SmartBagType", SmartBagProviderSelectionActivity.selectedType}));

        }
    }

    @Override
    public final int getNavigationIndex() {
        // Returns the same value that onCreate passes to setTitle.
        return 2131886963;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.proceed_button:
            PermissionHelper.getInstance().requestPermission(this, "android.permission.ACCESS_FINE_LOCATION", 111, new PermissionRequestListener() {
                @Override
                public final void onPermissionGranted(int requestCode) {
                    // Matches the request code 111 passed to requestPermission above.
                    if (requestCode == 111) {

                        if (DeviceUtil.isBluetoothEnabled()) {

                            try {
                                final DialogFragment dialog = getProgressDialog();
                                // A new progress dialog is shown only when none is attached, so
                                // repeated taps do not stack dialogs. If showing it throws
                                // IllegalStateException, the error is logged and the write still
                                // starts.
                                if (dialog == null) {
                                    ProgressDialogFragment.showProgress(getSupportFragmentManager(), getString(2131886963), getString(2131887374));
                                }
                            } catch (IllegalStateException e) {
                                Log.e("DSSmartBagUpdate", e.getMessage(), e);
                            }

                            // The provider gets this activity before writeTag starts; onDestroy
                            // clears it again.
                            provider.activity = DSSmartBagUpdateActivity.this;

                            final IATATagData data = bridaVia.toIATATag();
                            provider.writeTag(data);

                        } else {
                            // With Bluetooth off, no write starts: the system is asked to enable
                            // Bluetooth, and the user has to tap proceed again.
                            startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                        }
                    }
                }

                @Override
                public final void onPermissionDenied(int requestCode) {

                }
            });
        }
    }

    /**
     * Returns null when no progress dialog fragment is attached.
     */
    private DialogFragment getProgressDialog() {
        return (DialogFragment)getSupportFragmentManager().findFragmentByTag(ProgressDialogFragment.TAG);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Stops the provider's current work when a dialog reporting to this listener is cancelled.
        provider.stop();
    }

}
