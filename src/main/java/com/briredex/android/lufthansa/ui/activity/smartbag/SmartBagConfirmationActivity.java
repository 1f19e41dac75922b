/*
 * Shows the details of a validated smart bag tag so the user can confirm them before transmission.
 * launch packs the validated JSON and the bag tag into the intent; onCreate reads them back and
 * fills in destination, flight date and tag id. Cancel leads to the restricted items screen
 * carrying the JSON, and submit leads to the congratulations screen. A two-page help pager with an
 * underline indicator is set up as well, and tracking calls include the provider type held in the
 * selection screen's static field.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.smartbag.lh.SmartBagHelper;
import com.briredex.android.lufthansa.smartbag.rimowa.SmartBagInfo;
import com.briredex.android.lufthansa.smartbag.rimowa.SmartBagInfoPagerAdapter;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.values.smartbag.BridaVia;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.viewpagerindicator.UnderlinePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class SmartBagConfirmationActivity extends LufthansaActivity {

    private TextView destinationText;
    private TextView departureText;
    private TextView tagText;
    private Button submitButton;
    private TextView cancelView;


    private UnderlinePageIndicator pageIndicator;
    private ViewPager helpPager;
    private BridaVia bridaVia;

    String extraValue;

    /**
     * Both extras use the keys onCreate reads back, so the two methods must stay in step.
     */
    public static void launch(Activity activity, BridaVia bridaVia, String validatedJson) {
        Intent intent = new Intent(activity, SmartBagConfirmationActivity.class);
        intent.putExtra(SmartBagHelper.EXTRA_VALIDATED_JSON, validatedJson);
        intent.putExtra(SmartBagHelper.EXTRA_BAG_TAG, bridaVia);
        activity.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // selectedType is set when a provider is opened on the selection screen and is read here
        // only for the tracking parameters.
        WebTrend.trackView("native/SmartBag/Confirmation", "SmartBag/Confirmation", WebTrend.buildParams(new String[]{"SmartBag", "1", "SmartBagType", SmartBagProviderSelectionActivity.selectedType}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateContent(2131558440, 2);
        setTitle(2131886963);

        // extraValue is kept only to hand it on when the user cancels.
        extraValue = getIntent().getStringExtra(SmartBagHelper.EXTRA_VALIDATED_JSON);
        bridaVia = (BridaVia) getIntent().getSerializableExtra(SmartBagHelper.EXTRA_BAG_TAG);

        destinationText = (TextView) findViewById(R.id.smart_bag_confirmation_to);
        departureText = (TextView) findViewById(R.id.smart_bag_confirmation_departure);
        tagText = (TextView) findViewById(R.id.smart_bag_confirmation_tag);
        submitButton = (Button) findViewById(R.id.smart_bag_confirmation_submit);
        cancelView = (TextView) findViewById(R.id.smart_bag_confirmation_cancel);
        helpPager = (ViewPager) findViewById(R.id.smart_bag_help_pager);
        pageIndicator = (UnderlinePageIndicator) findViewById(R.id.smart_bag_indicator);

        destinationText.setText(bridaVia.data.flightInfo.destinationShortcut);
        departureText.setText(bridaVia.data.flightInfo.flightDate);
        tagText.setText(bridaVia.data.bridaViaId);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SmartBagRestrictedItemsActivity.launch(SmartBagConfirmationActivity.this, extraValue);
            }
        });

        // Confirming moves on to the congratulations screen and records the confirmation event
        // with the provider type.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SmartBagCongratulationsActivity.launch(SmartBagConfirmationActivity.this);
                WebTrend.trackEvent("native/SmartBag/Verify", "ConfirmTransmission", WebTrend.buildParams(new String[]{"SmartBagType", SmartBagProviderSelectionActivity.selectedType}));
            }
        });

        // Two help pages, each built from a text and an image resource, with 0 and null passed for
        // the other two arguments.
        List<SmartBagInfo> infoItems = new ArrayList<>();

        infoItems.add(new SmartBagInfo(this,
                2131886140,
                0,
                2131231226,
                null));

        infoItems.add(new SmartBagInfo(this,
                2131886141,
                0,
                2131231227,
                null));

        SmartBagInfoPagerAdapter adapter = new SmartBagInfoPagerAdapter(infoItems);
        helpPager.setAdapter(adapter);

        // The indicator is bound only after the pager has its adapter, since it reads the pages
        // from that adapter; with fading off the underline stays visible all the time.
        pageIndicator.setViewPager(helpPager);
        pageIndicator.setFades(false);
    }

    @Override
    public final int getNavigationIndex() {
        return 2131886963;
    }
}
