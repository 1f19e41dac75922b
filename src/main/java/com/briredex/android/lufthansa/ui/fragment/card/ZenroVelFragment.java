/*
 * Builds the digital membership card screen from the logged-in user's account data held by
 * MAPSLoginController. onCreateView inflates the layout and fills it in one section at a time:
 * card background, status badge, airline logo, holder name, alliance ring, stars, card number,
 * validity, barcode image, and finally the Google Pay button. Each section runs only when the user
 * data exists and its view is found, so a view missing from the layout just leaves that part
 * unset. The status-driven sections map the program level code through PassengerStatus.from, and
 * the background and logo choices also use getAirlineCode. The fragment's public cardView and
 * progressView fields are shared with ZenroVelJWTListener, which changes their visibility after a
 * Google Pay save attempt.
 */
package com.briredex.android.lufthansa.ui.fragment.card;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.flightmonitor.PassengerStatus;
import com.briredex.android.lufthansa.model.user.User;
import com.briredex.android.lufthansa.pay.GooglePayManagerImpl;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import listener.DatePickerClickListener;

import payment.GooglePayClickListener;

/**
 * Fragment whose views are reached from outside: the Google Pay listeners get this instance and
 * act on its public view fields.
 */
public class ZenroVelFragment extends LufthansaFragment {
    /**
     * Assigned in onCreateView; ZenroVelJWTListener sets it to GONE in hideCard, so it stays null
     * until the view has been created.
     */
    public View cardView;

    /**
     * The progress view shown while the card is being saved to Google Pay.
     */
    public View progressView;

    /**
     * Returns the inflated view; with no logged-in user every section except the final return is
     * skipped and the layout shows as designed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View backgroundLayout;
        ImageView mamStatusImageView;
        ImageView mamLogo;
        TextView mamNameTextView;
        ImageView mamAllianceRingImageView;
        ImageView mamStarsImageView;
        TextView mamCardNumberTextView;
        TextView mamValidityTextView;
        ImageView mamQRCodeImageView;
        User userData = MAPSLoginController.getInstance().userData;
        View rootView = inflater.inflate(R.layout.fr_digital_service_card, container, false);
        this.cardView = rootView.findViewById(R.id.fr_digital_service_card_layout);
        // The background view is looked up inside the condition, so a null user or a missing view
        // skips the whole background and tracking step.
        if (!(userData == null || (backgroundLayout = rootView.findViewById(R.id.digital_service_card_background_layout)) == null)) {
            PassengerStatus status = PassengerStatus.NONE;
            User.MMAccount mamAccount = userData.mmAccount;
            // Stays NONE when there is no account or no program level, which leads to the default
            // branch below: blue card, or the EW variant, tracked as BASE.
            PassengerStatus cardStatus = status;
            if (!(mamAccount == null || mamAccount.programLevel == null)) {
                cardStatus = PassengerStatus.from(mamAccount.programLevel.code);
            }
            // Fallback background; only the three named statuses or the EW airline code replace
            // it.
            int resID = R.drawable.card_blue;
            switch (cardStatus) {
                case HON:
                    resID = R.drawable.card_hon_gold;
                    StringBuilder sb = new StringBuilder();
                    sb.append("native/");
                    sb.append(getStatusCardKey(PassengerStatus.HON));
                    // Each branch reports one view to WebTrend, e.g. SENATOR tracks the path
                    // "native/StatusCard/SEN" with title "StatusCard/SEN".
                    WebTrend.trackView(sb.toString(), getStatusCardKey(PassengerStatus.HON), null);
                    break;
                case SENATOR:
                    resID = R.drawable.card_sen_gold;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("native/");
                    sb2.append(getStatusCardKey(PassengerStatus.SENATOR));
                    WebTrend.trackView(sb2.toString(), getStatusCardKey(PassengerStatus.SENATOR), null);
                    break;
                case FREQUENT_TRAVELER:
                    resID = R.drawable.card_silver;
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("native/");
                    sb3.append(getStatusCardKey(PassengerStatus.FREQUENT_TRAVELER));
                    WebTrend.trackView(sb3.toString(), getStatusCardKey(PassengerStatus.FREQUENT_TRAVELER), null);
                    break;
                default:
                    // getAirlineCode returns an empty string when no code is present, so that case
                    // keeps card_blue.
                    if (getAirlineCode(userData).equals("EW")) {
                        resID = R.drawable.card_blue_ew;
                    }
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append("native/");
                    // Passes NONE rather than cardStatus, but getStatusCardKey maps every status
                    // other than HON, SENATOR and FREQUENT_TRAVELER to "BASE", so the result is
                    // the same.
                    sb4.append(getStatusCardKey(status));
                    WebTrend.trackView(sb4.toString(), getStatusCardKey(status), null);
                    break;
            }
            backgroundLayout.setBackgroundResource(resID);
        }
        if (!(userData == null || (mamStatusImageView = (ImageView) rootView.findViewById(R.id.digital_service_card_status_image_view)) == null)) {
            User.MMAccount mamAccount = userData.mmAccount;
            // Without a program level the badge keeps whatever image the layout gives it; with
            // one, any status other than the three named ones gets mam_status_default.
            if (!(mamAccount == null || mamAccount.programLevel == null)) {
                int statusImageResId = R.drawable.mam_status_default;
                switch (PassengerStatus.from(userData.mmAccount.programLevel.code)) {
                    case HON:
                        statusImageResId = R.drawable.mam_status_hon_circle;
                        break;
                    case SENATOR:
                        statusImageResId = R.drawable.mam_status_senator;
                        break;
                    case FREQUENT_TRAVELER:
                        statusImageResId = R.drawable.mam_status_ftl;
                        break;
                }
                mamStatusImageView.setImageResource(statusImageResId);
            }
        }
        if (!(userData == null || (mamLogo = (ImageView) rootView.findViewById(R.id.digital_service_card_logo_image_view)) == null)) {
            int logoResId;
            String airlineLoginCode = getAirlineCode(userData);
            // An empty code from getAirlineCode, like any code not listed here, falls to the
            // default logo.
            switch (airlineLoginCode) {
                case "EW":
                    logoResId = R.drawable.airline_eurowings;
                    break;
                case "LO":
                    logoResId = R.drawable.airline_lot;
                    break;
                case "LX":
                    logoResId = R.drawable.airline_swiss;
                    break;
                case "OS":
                    logoResId = R.drawable.airline_austrian_airline;
                    break;
                case "SN":
                    logoResId = R.drawable.airline_brussels_airline;
                    break;
                default:
                    logoResId = R.drawable.airline_lh;
                    break;
            }
            mamLogo.setImageResource(logoResId);
        }
        if (!(userData == null || (mamNameTextView = (TextView) rootView.findViewById(R.id.digital_service_card_name_text_view)) == null)) {
            String cardHolderName = userData.getFullName();
            // An empty or null name leaves the layout's own text in place.
            if (!TextUtils.isEmpty(cardHolderName)) {
                mamNameTextView.setText(cardHolderName);
            }
        }
        if (!(userData == null || (mamAllianceRingImageView = (ImageView) rootView.findViewById(R.id.digital_service_card_alliance_ring_image_view)) == null)) {
            User.MMAccount mamAccount = userData.mmAccount;
            if (!(mamAccount == null || mamAccount.programLevel == null)) {
                int allianceRingResId;
                switch (PassengerStatus.from(userData.mmAccount.programLevel.code)) {
                    case HON:
                        allianceRingResId = R.drawable.star_aliance_gold;
                        break;
                    case SENATOR:
                        allianceRingResId = R.drawable.star_aliance_gold;
                        break;
                    case FREQUENT_TRAVELER:
                        allianceRingResId = R.drawable.star_aliance_silver;
                        break;
                    default:
                        allianceRingResId = R.drawable.star_aliance_default;
                        if (getAirlineCode(userData).equals("EW")) {
                            // Resource id 0 makes the ImageView show no drawable, so EW base
                            // members get no alliance ring.
                            allianceRingResId = 0;
                        }
                        break;
                }
                mamAllianceRingImageView.setImageResource(allianceRingResId);
            }
        }
        if (!(userData == null || (mamStarsImageView = (ImageView) rootView.findViewById(R.id.digital_service_card_stars_image_view)) == null)) {
            // Stars are set only when the account has a non-empty stars string; readable counts 1
            // to 5 pick their image and any other count shows stars_zero.
            if (userData.mmAccount != null && userData.mmAccount.statusStars.length() > 0) {
                switch (userData.mmAccount.getStatusStarsReadable()) {
                    case 1:
                        mamStarsImageView.setImageResource(R.drawable.stars_one);
                        break;
                    case 2:
                        mamStarsImageView.setImageResource(R.drawable.stars_two);
                        break;
                    case 3:
                        mamStarsImageView.setImageResource(R.drawable.stars_three);
                        break;
                    case 4:
                        mamStarsImageView.setImageResource(R.drawable.stars_four);
                        break;
                    case 5:
                        mamStarsImageView.setImageResource(R.drawable.stars_five);
                        break;
                    default:
                        mamStarsImageView.setImageResource(R.drawable.stars_zero);
                        break;
                }
            }
        }
        if (!(userData == null || (mamCardNumberTextView = (TextView) rootView.findViewById(R.id.digital_service_card_number_text_view)) == null)) {
            TextView mamCardNumberTitleTextView = (TextView) rootView.findViewById(R.id.digital_service_card_number_title_text_view);
            // With no account the number text keeps the layout's value, but the click listener is
            // still attached.
            if (userData.mmAccount != null) {
                mamCardNumberTextView.setText(userData.mmAccount.getCardNumberReadable());
            }
            mamCardNumberTextView.setOnClickListener(new DatePickerClickListener(this, userData));
            User.MMAccount mamAccount = userData.mmAccount;
            if (!(mamAccount == null || mamAccount.programLevel == null)) {
                // The result of isAtMost picks the title: when it holds the base title string is
                // used, otherwise the regular number title.
                if (PassengerStatus.FREQUENT_TRAVELER.isAtMost(PassengerStatus.from(userData.mmAccount.programLevel.code))) {
                    mamCardNumberTitleTextView.setText(R.string.digital_service_card_mam_number_title_base);
                } else {
                    mamCardNumberTitleTextView.setText(R.string.digital_service_card_mam_number_title);
                }
            }
        }
        if (!(userData == null || (mamValidityTextView = (TextView) rootView.findViewById(R.id.digital_service_card_validity_text_view)) == null)) {
            TextView cardValidityTitleTextView = (TextView) rootView.findViewById(R.id.digital_service_card_validity_title_text_view);
            if (userData.mmAccount != null) {
                mamValidityTextView.setText(userData.mmAccount.getCardValidityDateReadable());
            }
            User.MMAccount mamAccount = userData.mmAccount;
            if (!(mamAccount == null || mamAccount.programLevel == null)) {
                // The same isAtMost check as the number title decides visibility, so validity
                // value and title are shown or hidden together.
                boolean cardValidityVisibility = PassengerStatus.FREQUENT_TRAVELER.isAtMost(PassengerStatus.from(userData.mmAccount.programLevel.code));
                // INVISIBLE keeps the space, so the
                // rest of the card does not shift when validity is hidden.
                mamValidityTextView.setVisibility(cardValidityVisibility ? View.VISIBLE : View.INVISIBLE);
                cardValidityTitleTextView.setVisibility(cardValidityVisibility ? View.VISIBLE : View.INVISIBLE);
            }
        }
        if (!(userData == null || (mamQRCodeImageView = (ImageView) rootView.findViewById(R.id.digital_service_card_qr_code_image_view)) == null)) {
            if (userData.mmAccount != null && userData.mmAccount.barcodeImageData != null) {
                // Malformed Base64 makes Base64.decode throw IllegalArgumentException; bytes that
                // are not an image make decodeByteArray return null, and setImageBitmap(null)
                // leaves the view empty.
                byte[] barcodeImageDataBytes = Base64.decode(userData.mmAccount.barcodeImageData, Base64.DEFAULT);
                mamQRCodeImageView.setImageBitmap(BitmapFactory.decodeByteArray(barcodeImageDataBytes, 0, barcodeImageDataBytes.length));
            }
        }
        if (userData != null) {
            // This is the same background layout handled at the top, cast to RelativeLayout; its
            // size is adjusted once layout has measured it.
            RelativeLayout mamQRCodeLayout = (RelativeLayout) rootView.findViewById(R.id.digital_service_card_background_layout);
            if (mamQRCodeLayout != null) {
                // Resize the card once it has been measured
                mamQRCodeLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener first matters because setScannableSize sets new
                        // layout params, which triggers another layout pass and would call this
                        // again without end.
                        mamQRCodeLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        ZenroVelFragment.this.setScannableSize(mamQRCodeLayout);
                    }
                });
            }
            LinearLayout mamBottomContainer = (LinearLayout) rootView.findViewById(R.id.digital_service_card_bottom_layout);
            if (mamBottomContainer != null && DisplayUtil.isTablet(getActivity())) {
                // Only tablets center the bottom row.
                mamBottomContainer.setGravity(Gravity.CENTER);
            }
            View paymentButton = rootView.findViewById(R.id.payment_method_btn);
            // The sticky event holds the last posted configuration; when none has been posted yet
            // a fresh event is used, so the flag comes from its defaults.
            Events.MAPSConfigEvent mapsConfigEvent = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent.class);
            String configKey;
            // Tablets and phones read separate switches, so Google Pay can be turned on for one
            // device type only.
            if (DisplayUtil.isTablet(LHApplication.instance)) {
                configKey = "googlepay.zenrovel.tablet.enabled";
            } else {
                configKey = "googlepay.zenrovel.phone.enabled";
            }
            boolean googlePayEnabled;
            if (mapsConfigEvent != null) {
                googlePayEnabled = mapsConfigEvent.isEnabled(configKey);
            } else {
                googlePayEnabled = new Events.MAPSConfigEvent().isEnabled(configKey);
            }
            // The button appears only when the config flag is on and the Google Pay manager allows
            // the country; otherwise it is GONE and takes no space.
            if (googlePayEnabled && ((GooglePayManagerImpl) GooglePayManagerImpl.getInstance()).isCountryAllowed()) {
                paymentButton.setVisibility(View.VISIBLE);
                paymentButton.setOnClickListener(new GooglePayClickListener(this, userData, rootView));
            } else {
                paymentButton.setVisibility(View.GONE);
            }
        }
        return rootView;
    }

    /**
     * Returns the value of the first communication permission, or an empty string when the
     * permissions object, its list or the list is empty, so callers can compare with equals
     * without a null check.
     */
    public final String getAirlineCode(User user) {
        if (user.communicationPermissions == null || user.communicationPermissions.communicationPermissions == null || user.communicationPermissions.communicationPermissions.size() <= 0) {
            return "";
        }
        return user.communicationPermissions.communicationPermissions.get(0).value;
    }

    /**
     * Reads the measured pixel size and caps it using limits in dp scaled by screen density. With
     * density 2, a measured height of 500 becomes 970 (485 times 2) and a height of 300 stays 300;
     * a width of 400 becomes 670 (335 times 2) and a width of 300 stays 300.
     */
    private void setScannableSize(View v) {
        int width = v.getMeasuredWidth();
        int height = v.getMeasuredHeight();
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (height < 400) {
            params.height = (int) (400.0f * metrics.density);
        } else {
            params.height = height;
        }
        // This check decides the final height, since it assigns params.height in both branches
        // after the check above.
        if (height > 485) {
            params.height = (int) (485.0f * metrics.density);
        } else {
            params.height = height;
        }
        if (width < 280) {
            params.width = (int) (280.0f * metrics.density);
        } else {
            params.width = width;
        }
        // Likewise this check decides the final width in both of its branches.
        if (width > 335) {
            params.width = (int) (335.0f * metrics.density);
        } else {
            params.width = width;
        }
        v.setLayoutParams(params);
    }

    /**
     * Builds the tracking key, e.g. HON gives "StatusCard/HON" and any status other than the three
     * named ones gives "StatusCard/BASE".
     */
    public final String getStatusCardKey(PassengerStatus passengerStatus) {
        StringBuilder sb = new StringBuilder();
        sb.append("StatusCard/");
        switch (passengerStatus) {
            case HON:
                sb.append("HON");
                break;
            case SENATOR:
                sb.append("SEN");
                break;
            case FREQUENT_TRAVELER:
                sb.append("FTL");
                break;
            default:
                sb.append("BASE");
                break;
        }
        return sb.toString();
    }
}
