/*
 * Collects DS tag account credentials, logs in through the DS tag provider, and after success
 * fetches a BridaVia and hands it to the DS tag update screen. onCreate gets the DS_TAG provider,
 * gives it a production BridaViaService, configures the service with the provider's client id and
 * secret, registers as login listener and prefills the fields from KeyChain. The save button
 * checks both fields and connectivity, shows a progress dialog and calls provider.login. The
 * provider then calls back fetchBridaVia or showError. pendingCall is shared between the fetch
 * callbacks and onCancel.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag.dstag;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.valtabex.sdk.airline.BridaViaEnvironment;
import com.valtabex.sdk.airline.BridaViaService;
import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.smartbag.SmartBagProvider;
import com.briredex.android.lufthansa.smartbag.SmartBagProviderHelper;
import com.briredex.android.lufthansa.smartbag.dstag.DSTagSmartBagProvider;
import com.briredex.android.lufthansa.smartbag.lh.SmartBagHelper;
import com.briredex.android.lufthansa.smartbag.lh.SmartBagUIHelper;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.ProgressDialogFragment;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.values.smartbag.BridaVia;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Login screen for DS tag accounts. Stored credentials prefill the fields and are overwritten only
 * after a login whose BridaVia fetch then succeeds.
 */
public class DSSmartBagLoginActivity extends LufthansaActivity implements DialogInterface.OnCancelListener, View.OnClickListener, DSSmartBagLoginListener {

    /**
     * Taken from SmartBagProviderHelper and cast, so the helper must return a
     * DSTagSmartBagProvider for DS_TAG.
     */
    private DSTagSmartBagProvider provider;
    private String extraValue;

    private EditText usernameField;
    private EditText passwordField;

    private View errorView;

    /**
     * The BridaVia request in flight. Both callbacks clear it, and onCancel cancels it while it is
     * set.
     */
    private Call<BridaVia> pendingCall;

    @Override
    public final int getNavigationIndex() {
        return R.string.smartbag_settings_bridavia_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prevent screenshots of the entered credentials
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        inflateContent(R.layout.activity_smartbag_login, 2);
        setTitle(R.string.smartbag_settings_bridavia_title);

        provider = (DSTagSmartBagProvider) SmartBagProviderHelper.getInstance().getProvider(SmartBagProvider.Type.DS_TAG);
        // The service and its client configuration are set up in onCreate, before any login, since
        // the provider's login follows the save click.
        provider.bridaViaService = new BridaViaService(this, BridaViaEnvironment.PRODUCTION);
        BridaViaService.configure(provider.config.getClientId(), provider.config.getClientSecret());
        // Receives fetchBridaVia or showError from the provider. Cleared in onDestroy.
        provider.loginListener = this;

        // Either value may be empty. The button text changes to the update label only when both
        // are stored.
        String ds_username = KeyChain.getInstance().readDSTagUsername();
        String ds_password = KeyChain.getInstance().readDSTagPassword();

        usernameField = (EditText) findViewById(R.id.login_username_edittext);
        usernameField.setText(ds_username);
        passwordField = (EditText) findViewById(R.id.login_password_edittext);
        passwordField.setText(ds_password);

        errorView = findViewById(R.id.error_message);

        findViewById(R.id.login_cancel_button).setOnClickListener(this);
        Button saveButton = (Button) findViewById(R.id.login_save_credentials);
        saveButton.setOnClickListener(this);
        if (!TextUtils.isEmpty(ds_username) && !TextUtils.isEmpty(ds_password)) {
            saveButton.setText(R.string.smartbag_settings_bridavia_update);
        }

        findViewById(R.id.login_data_privacy).setOnClickListener(this);
        findViewById(R.id.google_play_badge_button).setOnClickListener(this);

        extraValue = getIntent().getStringExtra(SmartBagHelper.EXTRA_VALUE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        provider.loginListener = null;
    }

    @Override
    public void onClick(View v) {
        // Privacy opens the usage screen, the badge opens a Play Store listing, cancel finishes,
        // and save validates the fields and logs in.
        switch (v.getId()) {
            case R.id.login_data_privacy: {
                Intent usageIntent = new Intent(this, DSSmartBagUsageActivity.class);
                startActivity(usageIntent);
                break;
            }
            case R.id.google_play_badge_button:
                IntentUtil.openPlayStore((Context) this, "com.bridavia.android.bridavia");
                break;
            case R.id.login_cancel_button:
                finish();
                break;
            case R.id.login_save_credentials: {
                // Both fields are checked independently so both errors show at once. For example,
                // an empty username with a filled password marks the username, restores the
                // password background, and skips the login.
                boolean shouldLogin = true;
                String username = usernameField.getText().toString();
                String password = passwordField.getText().toString();
                if (TextUtils.isEmpty(username)) {
                    showFieldError(usernameField);
                    shouldLogin = false;
                } else {
                    clearFieldError(usernameField);
                }
                if (TextUtils.isEmpty(password)) {
                    showFieldError(passwordField);
                    shouldLogin = false;
                } else {
                    clearFieldError(passwordField);
                }
                if (shouldLogin) {
                    // Hides the error from an earlier failed login before the new attempt.
                    // INVISIBLE keeps its layout space.
                    errorView.setVisibility(View.INVISIBLE);
                    if (ConnectionUtil.isConnected(this)) {
                        if (findProgressDialog() == null) {
                            ProgressDialogFragment.showProgress(getSupportFragmentManager(),
                                    getString(R.string.smartbag_settings_bridavia_title),
                                    getString(R.string.progress_loading));
                        }
                        // The outcome arrives through DSSmartBagLoginListener: fetchBridaVia or
                        // showError.
                        this.provider.login(username, password);
                    } else {
                        // When offline, only a snackbar is shown. No dialog opens and no login is
                        // sent.
                        Snackbar.make(findViewById(R.id.login_panel), R.string.smartbag_no_internet_connection, Snackbar.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    @Override
    public final void fetchBridaVia() {
        // Fetches for the DS_TAG type with the intent's extra value. The call is kept so onCancel
        // can cancel it.
        pendingCall = SmartBagUIHelper.fetchBridaVia(this, SmartBagProvider.Type.DS_TAG, extraValue, new Callback<BridaVia>
                () {
            @Override
            public void onResponse(Call<BridaVia> call, Response<BridaVia> response) {
                if (pendingCall != null) {
                    pendingCall = null;
                }
                // This runs for any HTTP response. The fields' text at this moment, which may
                // differ from what was sent to login, is what gets written to KeyChain.
                dismissProgress();
                KeyChain.getInstance().writeDSTagUsername(usernameField.getText().toString());
                KeyChain.getInstance().writeDSTagPassword(passwordField.getText().toString());
                Intent dsTagUpdateIntent = new Intent(DSSmartBagLoginActivity.this, DSSmartBagUpdateActivity.class);
                // Forwards this activity's extras (including EXTRA_VALUE) along with the fetched
                // BridaVia. A new Bundle is used when there are no extras.
                Bundle bundle = DSSmartBagLoginActivity.this.getIntent().getExtras();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The response body goes in as the bag tag extra. finish() removes the login
                // screen from the back stack.
                bundle.putSerializable(SmartBagHelper.EXTRA_BAG_TAG, response.body());
                dsTagUpdateIntent.putExtras(bundle);
                startActivity(dsTagUpdateIntent);
                finish();
            }

            @Override
            public void onFailure(Call<BridaVia> call, Throwable t) {
                if (pendingCall != null) {
                    pendingCall = null;
                }
                // Failure only closes the dialog. No error view is shown and KeyChain is left
                // unchanged.
                dismissProgress();
            }
        });
    }

    @Override
    public final void showError() {
        // Called by the provider on a failed login. The entered text stays in the fields for a
        // retry.
        dismissProgress();
        errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Only the BridaVia fetch is tracked here. A login already sent to the provider is not
        // cancelled.
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
    }

    private void dismissProgress() {
        // Skipped while finishing. Plain dismiss is used here, unlike the list activity's
        // dismissAllowingStateLoss.
        if (!isFinishing()) {
            DialogFragment switchAccountProgressDialog = findProgressDialog();
            if (switchAccountProgressDialog != null) {
                switchAccountProgressDialog.dismiss();
            }
        }
    }

    private DialogFragment findProgressDialog() {
        return (DialogFragment) getSupportFragmentManager().findFragmentByTag(
                ProgressDialogFragment.TAG);
    }

    /**
     * Error and normal states differ only in the field background selector. A null field is
     * ignored.
     */
    private static void showFieldError(final EditText field) {
        if (field != null) {
            field.setBackgroundResource(R.drawable.selector_background_err_edittext);
        }
    }

    private static void clearFieldError(final EditText field) {
        if (field != null) {
            field.setBackgroundResource(R.drawable.selector_background_edittext);
        }
    }
}
