/*
 * Runs the account login screen, shown as a dialog on tablets and as LoginActivity on phones, with
 * an LHID mode that takes an e-mail address and a MAM mode that takes a MAM number or a username.
 * onCreateView builds the form, prefills it from the KeyChain and picks the login type. That
 * choice sets lhidMode through selectLoginType, and the validators and the forgotten-PIN link
 * depend on that flag. Signing in hands the credentials to MAPSLoginController and shows a
 * spinner. The result comes back as an Events.MMUserDataEvent, which is only received between
 * onStart and onStop, and that handler closes the screen or resets the password.
 */
package com.briredex.android.lufthansa.ui.fragment.login;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.listener.OnLoggedIn;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.ui.activity.LoginActivity;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.custom.ArrowTextView;
import com.briredex.android.lufthansa.ui.view.PasswordUnmaskEditText;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.log.RABLog;
import com.evralin.util.KeyboardUtil;

import java.util.Locale;
import java.util.regex.Pattern;

public class LoginFragment extends DialogFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    public static final int ZERO_INDEX = 0;

    /**
     * Filled from the KeyChain in onCreateView and emptied on every login type switch and after a
     * failed login event.
     */
    public EditText passwordInput;
    /**
     * Created in onCreateView, shown by attemptLogin and dismissed by the login event, so
     * attemptLogin must not run before the view exists.
     */
    public ProgressDialog loginProgress;

    public EditText accountInput;
    public TextView pending;
    public TextView errorText;
    public ArrowTextView reserved;
    /**
     * Called after a successful login event. Only the tablet dialog path sets it; the activity
     * path reports back through the activity result instead.
     */
    public OnLoggedIn subscribe;
    public TextView subscribed;
    /**
     * True when the LHID option is selected. It decides which validator updateErrorText and
     * selectLoginType use and which forgotten-PIN page onClick opens.
     */
    public boolean lhidMode = false;
    /**
     * Read from the "finish_on_login" argument, defaulting to true. When false, a successful login
     * or leaving for a web page keeps the screen open.
     */
    public boolean finishOnLogin = true;

    public enum LoginType {
        MAM,
        LHID;

        LoginType() {
        }
    }

    /**
     * Tablets get this fragment as a dialog with no callback or arguments, and phones start
     * LoginActivity instead. The screen view is tracked on both paths.
     */
    public static void showLoginDialog(Context context, FragmentManager fragmentManager) {
        if (DisplayUtil.isTablet(context)) {
            LoginFragment loginFragment = new LoginFragment();
            loginFragment.subscribe = null;
            loginFragment.setArguments(null);
            loginFragment.show(fragmentManager, "LoginFragment");
        } else {
            context.startActivity(new Intent(context, (Class<?>) LoginActivity.class));
        }
        WebTrend.trackScreenView(LoginFragment.class);
    }

    /**
     * On a tablet, requestCode and fragment are unused and the caller learns of success only
     * through onLoggedIn. On a phone the bundle becomes intent extras and the result goes to
     * fragment's onActivityResult with requestCode.
     */
    public static void showLoginForResult(Context context, FragmentManager fragmentManager, OnLoggedIn onLoggedIn, int requestCode, Fragment fragment, Bundle bundle) {
        if (DisplayUtil.isTablet(context)) {
            LoginFragment loginFragment = new LoginFragment();
            loginFragment.subscribe = onLoggedIn;
            loginFragment.setArguments(bundle);
            loginFragment.show(fragmentManager, "LoginFragment");
        } else {
            Intent intent = new Intent(context, (Class<?>) LoginActivity.class);
            intent.putExtras(bundle);
            fragment.startActivityForResult(intent, requestCode);
        }
        WebTrend.trackScreenView(LoginFragment.class);
    }

    /**
     * Shows a format hint for the account field only when it has content and has just lost focus.
     * Empty input or regained focus hides the hint.
     */
    public final void updateErrorText(boolean hasFocus) {
        TextView textView = this.errorText;
        if (textView != null) {
            String input = this.accountInput.getText().toString();
            if (!TextUtils.isEmpty(input)) {
                if (hasFocus) {
                    this.errorText.setVisibility(View.GONE);
                    return;
                }
                // In LHID mode only the e-mail check counts. For example, "123456789012345" is
                // rejected here but would pass the MAM number check in the other mode.
                if (this.lhidMode) {
                    if (isEmailAddress(input)) {
                        this.errorText.setVisibility(View.GONE);
                        return;
                    } else {
                        this.errorText.setText(R.string.lufthansaLoginInvalidLHID);
                        this.errorText.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                if (isUsername(input) || isMamNumber(input)) {
                    this.errorText.setVisibility(View.GONE);
                    return;
                } else {
                    this.errorText.setText(R.string.lufthansaLoginInvalidMAMOrUsername);
                    this.errorText.setVisibility(View.VISIBLE);
                    return;
                }
            }
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Closes whichever container selectLoginType's caller is running in: the dialog on tablets,
     * the hosting activity on phones.
     */
    public final void closeLogin() {
        if (DisplayUtil.isTablet(getActivity())) {
            dismissAllowingStateLoss();
        } else {
            getActivity().finish();
        }
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        selectLoginType(checkedId);
    }

    /**
     * Receives the result of the login started by attemptLogin. The keyboard is hidden and the
     * spinner dismissed for every event before the ordinal is checked.
     */
    public void onEventMainThread(Events.MMUserDataEvent event) {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(this.accountInput.getWindowToken(), 0);
        inputMethodManager.hideSoftInputFromWindow(this.passwordInput.getWindowToken(), 0);
        ProgressDialog progressDialog = this.loginProgress;
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        int ordinal = event.ordinal();
        // Ordinal 1 is handled as success: a confirmation toast, tracking of whether a MAM number
        // was used, an optional close with RESULT_OK, and then the callback.
        if (ordinal == 1) {
            Toast.makeText(getActivity(), R.string.lufthansaLoginSavedMilesAndMoreLogin, Toast.LENGTH_SHORT).show();
            WebTrend.trackLoginSave(getClass(), true, isMamNumber(this.accountInput.getText().toString()));
            if (this.finishOnLogin) {
                getActivity().setResult(Activity.RESULT_OK);
                closeLogin();
            }
            OnLoggedIn onLoggedIn = this.subscribe;
            if (onLoggedIn != null) {
                onLoggedIn.onLoggedIn();
                return;
            }
            return;
        }
        // Ordinal 3 only clears the password. Any other ordinal apart from 1 and 2 is ignored.
        if (ordinal != 2) {
            if (ordinal == 3) {
                this.passwordInput.setText("");
                return;
            }
            return;
        }
        // Ordinal 2 is handled as a failed login. Stored credentials are cleared without the flag
        // that attemptLogin passes, and the password field is emptied.
        MAPSLoginController.getInstance().clearCredentials(getActivity(), false);
        this.passwordInput.setText("");
        Toast.makeText(getActivity(), R.string.lufthansaLoginFailedLufthansaLogin, Toast.LENGTH_SHORT).show();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.button_register_account) {
            String registerAccountUrl = LufthansaUrls.getRegisterAccountUrl(getActivity());
            Intent intent = new Intent(getActivity(), (Class<?>) LufthansaWebActivity.class);
            intent.putExtra("EXTRA_URL", registerAccountUrl);
            intent.putExtra("EXTRA_WEBTREND_ID", "ProfileRegister");
            intent.setData(Uri.parse(registerAccountUrl));
            startActivity(intent);
            WebTrend.trackEvent("native/LufthansaLoginData", "ProfileRegister", "click", null);
            // Leaving for registration reports RESULT_CANCELED and closes the login.
            if (this.finishOnLogin) {
                getActivity().setResult(Activity.RESULT_CANCELED);
                closeLogin();
                return;
            }
            return;
        }
        if (id != R.id.button_sign_in) {
            // The forgotten-PIN link opens a page that depends on lhidMode: a language-coded page
            // for MAM, or one carrying form factor, version, locale, country and the active tab
            // for LHID.
            if (id == R.id.tv_forgotten_pin) {
                FragmentActivity activity = getActivity();
                String activeTab = this.lhidMode ? "lid" : "mam";
                DCEPController.getInstance();
                String url;
                if (!this.lhidMode) {
                    url = String.format(Locale.US, "https://www.rewards-portal.example/de/%s/account/my-profile/account-settings/forgotten-password.html", DCEPController.getInstance().getLanguageCode());
                } else {
                    Locale locale = Locale.US;
                    BackendUrl.getBaseUrl();
                    url = String.format(locale, "https://app.airline-portal.example/lp/pin/?ref=%s&ref-version=%s&l=%s&c=%s&ActiveTab=%s", Versions.getFormFactor(activity), Versions.getVersionString(), LocaleHelper.getLocaleCode(), LufthansaUrls.getCountryCode(), activeTab);
                }
                Intent webIntent = new Intent(getActivity(), (Class<?>) LufthansaWebActivity.class);
                webIntent.putExtra("EXTRA_URL", url);
                // Set to true only for the MAM page, telling the web activity which kind of page
                // it shows.
                webIntent.putExtra("key_dcep_url", !this.lhidMode);
                webIntent.setData(Uri.parse(url));
                startActivity(webIntent);
                WebTrend.trackNativeView(false, "ForgottenPIN");
                // As with registration, leaving for the web page cancels the login with
                // RESULT_CANCELED when finishOnLogin is set.
                if (this.finishOnLogin) {
                    getActivity().setResult(Activity.RESULT_CANCELED);
                    closeLogin();
                    return;
                }
                return;
            }
            return;
        }
        attemptLogin();
    }

    @Override // androidx.fragment.app.DialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        onCreateDialog.requestWindowFeature(1);
        return onCreateDialog;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // FLAG_SECURE: keep the credentials screen out of screenshots and recents; onDestroyView
        // clears it again.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        this.loginProgress = progressDialog;
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        this.loginProgress.setMessage(getString(R.string.logging_in));
        // Any dismissal of the spinner, whether from the login event, from onDismiss or from the
        // user, cancels a MAPS connection that is still open.
        this.loginProgress.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override // android.content.DialogInterface.OnDismissListener
            public void onDismiss(DialogInterface dialogInterface) {
                MAPSConnection connection = MAPSLoginController.getInstance().connection;
                if (connection != null) {
                    connection.cancel();
                }
            }
        });
        // Stays null unless the arguments carry a readable preselected type. In that case the
        // stored username decides the type further down.
        LoginType loginType = null;
        View inflate = layoutInflater.inflate(R.layout.fr_lid_login_fragment, (ViewGroup) null);
        this.accountInput = (EditText) inflate.findViewById(R.id.account_input);
        this.passwordInput = (EditText) inflate.findViewById(R.id.password_input);
        PasswordUnmaskEditText passwordUnmaskEditText = (PasswordUnmaskEditText) inflate.findViewById(R.id.account);
        this.errorText = (TextView) inflate.findViewById(R.id.invalidFormatHint);
        this.subscribed = (TextView) inflate.findViewById(R.id.tf_account);
        this.pending = (TextView) inflate.findViewById(R.id.tf_pending);
        this.reserved = (ArrowTextView) inflate.findViewById(R.id.tv_forgotten_pin);
        this.reserved.setOnClickListener(this);
        inflate.findViewById(R.id.button_sign_in).setOnClickListener(this);
        inflate.findViewById(R.id.button_register_account).setOnClickListener(this);
        // Prefills both fields from the key chain. Empty or null stored values leave the fields as
        // they are.
        KeyChain keyChain = KeyChain.getInstance();
        String readLufthansaUsername = keyChain.readLufthansaUsername();
        if (readLufthansaUsername != null && readLufthansaUsername.length() > 0) {
            this.accountInput.setText(readLufthansaUsername);
        }
        String readLufthansaPassword = keyChain.readLufthansaPassword();
        if (readLufthansaPassword != null && readLufthansaPassword.length() > 0) {
            this.passwordInput.setText(readLufthansaPassword);
        }
        // The keyboard's Done action signs in like the button does. Other actions return false so
        // the default handling still runs.
        this.passwordInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override // android.widget.TextView.OnEditorActionListener
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                LoginFragment.this.attemptLogin();
                return true;
            }
        });
        this.passwordInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Missing arguments or a missing key leave finishOnLogin at true.
            this.finishOnLogin = arguments.getBoolean("finish_on_login", true);
        }
        RadioGroup radioGroup = (RadioGroup) inflate.findViewById(R.id.convergedLoginAuthContainer);
        if (radioGroup != null) {
            if (arguments != null) {
                // A value under this key that is not a LoginType throws and is ignored, which
                // leaves loginType null.
                try {
                    loginType = (LoginType) arguments.getSerializable("key_preselect_login_type");
                } catch (Exception ignored) {
                }
            }
            // An explicit type wins. Otherwise a stored username that passes the e-mail check
            // selects LHID and anything else selects MAM. For example, a stored 16-digit number
            // selects MAM.
            int checkedId = (loginType != null ? LoginType.LHID.equals(loginType) : !TextUtils.isEmpty(readLufthansaUsername) && isEmailAddress(readLufthansaUsername)) ? R.id.login_lhid : R.id.login_mam;
            radioGroup.check(checkedId);
            selectLoginType(checkedId);
            // selectLoginType has just emptied the password, so the stored one is put back.
            if (readLufthansaPassword != null && readLufthansaPassword.length() > 0) {
                this.passwordInput.setText(readLufthansaPassword);
            }
            // Attached only after the initial check, so that programmatic selection is not routed
            // a second time through onCheckedChanged. Without a radio group, neither this listener
            // nor the focus listener is attached and MAM mode stays in effect.
            radioGroup.setOnCheckedChangeListener(this);
            boolean isLhid = radioGroup.getCheckedRadioButtonId() == R.id.login_lhid;
            this.lhidMode = isLhid;
            if (isLhid) {
                // This matches what selectLoginType already set.
                this.accountInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            } else {
                this.accountInput.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            this.accountInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override // android.view.View.OnFocusChangeListener
                public void onFocusChange(View view, boolean hasFocus) {
                    LoginFragment.this.updateErrorText(hasFocus);
                }
            });
        }
        return inflate;
    }

    @Override // androidx.fragment.app.DialogFragment, android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        MAPSConnection connection = MAPSLoginController.getInstance().connection;
        if (connection != null) {
            connection.cancel();
        }
        KeyboardUtil.hideKeyboard(getActivity());
        try {
            ProgressDialog progressDialog = this.loginProgress;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.loginProgress.dismiss();
            }
            super.onDismiss(dialogInterface);
        } catch (Exception e) {
            RABLog.error(e.getMessage());
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onDestroyView() {
        // Removes the FLAG_SECURE set in onCreateView, so the host window is not left secured once
        // this view is gone.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onStart() {
        super.onStart();
        // Registration in onStart and removal in onStop mean login events that arrive while the
        // screen is stopped are not delivered to onEventMainThread.
        EventCenter.getEventBus().register(this);
    }

    @Override // androidx.fragment.app.DialogFragment
    public void onStop() {
        super.onStop();
        EventCenter.getEventBus().unregister(this);
    }

    /**
     * Applies a login type choice: sets lhidMode, the keyboard type and the three labels, then
     * revalidates the current account text.
     */
    public final void selectLoginType(int checkedId) {
        if (checkedId == R.id.login_lhid) {
            this.lhidMode = true;
            this.accountInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            this.subscribed.setText(R.string.lid_username);
            this.pending.setText(R.string.lid_password);
            this.reserved.setText(R.string.lid_password_forgotten);
        } else {
            this.lhidMode = false;
            this.accountInput.setInputType(InputType.TYPE_CLASS_TEXT);
            this.subscribed.setText(R.string.lufthansaLoginUsernamePlaceholder);
            this.pending.setText(R.string.lufthansaLoginPasswordPlaceholder);
            this.reserved.setText(R.string.settings_lufthansalogin_milesandmore_forgotten);
        }
        String input = this.accountInput.getText().toString();
        if (!TextUtils.isEmpty(input)) {
            // Keep the entered account only if it fits the selected login type
            if (!this.lhidMode ? !(isMamNumber(input) || isUsername(input)) : !isEmailAddress(input)) {
                input = "";
            }
            this.accountInput.setText(input);
        }
        // This always empties the password. During onCreateView the password from the key chain
        // is prefilled again afterwards.
        this.passwordInput.setText("");
        TextView textView = this.errorText;
        if (textView != null) {
            // Uses the field's current focus, so no hint appears while the user is still typing in
            // it.
            updateErrorText(this.accountInput.hasFocus());
        }
    }

    /**
     * Trims before matching, so surrounding spaces do not cause a rejection. Null or empty input
     * returns false.
     */
    public final boolean isEmailAddress(String input) {
        if (TextUtils.isEmpty(input)) {
            return false;
        }
        return Patterns.EMAIL_ADDRESS.matcher(input.trim()).matches();
    }

    /**
     * Accepts only 15 or 16 digits after trimming. For example, "123456789012345" matches, while a
     * 14-digit number or a number with a space inside does not.
     */
    public final boolean isMamNumber(String input) {
        if (TextUtils.isEmpty(input)) {
            return false;
        }
        return Pattern.matches("^[0-9]{15,16}$", input.trim());
    }

    /**
     * One letter from the set, then 3 to 15 letters or digits, giving 4 to 16 characters after
     * trimming. For example, "abc1" matches, while "ab1" (too short) and "1abc" (starts with a
     * digit) do not.
     */
    public final boolean isUsername(String input) {
        if (TextUtils.isEmpty(input)) {
            return false;
        }
        return Pattern.matches("^[a-zA-Z\u00e4\u00f6\u00fc\u00c4\u00d6\u00dc\u00df][a-zA-Z\u00e4\u00f6\u00fc\u00c4\u00d6\u00dc\u00df0-9]{3,15}$", input.trim());
    }

    /**
     * Validates the trimmed fields and, when both are non-empty, starts the asynchronous login.
     * The outcome arrives later through onEventMainThread.
     */
    public final void attemptLogin() {
        String username = this.accountInput.getText().toString().trim();
        String password = this.passwordInput.getText().toString().trim();
        // The remember flag is written on every attempt, before any validation, including attempts
        // that fail locally.
        getActivity().getSharedPreferences("login", Context.MODE_PRIVATE).edit().putBoolean("login_remember", true).apply();
        if (username.length() > 0) {
            if (password.length() > 0) {
                this.loginProgress.show();
                MAPSLoginController.getInstance().login(getActivity(), username, password, true);
                return;
            } else {
                Toast.makeText(getActivity(), R.string.lufthansaLoginInvalidPasswordMessage, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // An empty username clears the stored credentials with the flag set to true. It then
        // resets focus and hides the format hint, so only the toast explains the rejection.
        MAPSLoginController.getInstance().clearCredentials(getActivity(), true);
        Toast.makeText(getActivity(), R.string.lufthansaLoginInvalidUsername, Toast.LENGTH_SHORT).show();
        this.accountInput.clearFocus();
        this.passwordInput.clearFocus();
        TextView textView = this.errorText;
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        KeyboardUtil.hideKeyboard(getActivity());
    }
}
