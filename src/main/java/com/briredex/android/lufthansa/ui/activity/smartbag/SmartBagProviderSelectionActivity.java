/*
 * Lets the user pick a smart bag provider and starts that provider's flow. onCreate keeps only the
 * non-null, available providers from the shared helper. When exactly one remains it is opened at
 * once and this screen finishes; otherwise one tappable view per provider is added. A tap reads
 * the provider type stored as the view's tag and opens it, which records the choice in the static
 * selectedType used by later screens for tracking and forwards this screen's extras.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.smartbag.SmartBagProvider;
import com.briredex.android.lufthansa.smartbag.SmartBagProviderHelper;
import com.briredex.android.lufthansa.ui.activity.smartbag.dstag.DSSmartBagLoginActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.ArrayList;
import java.util.List;

public class SmartBagProviderSelectionActivity extends LufthansaActivity implements View.OnClickListener {

    private List<SmartBagProvider> providers;

    /**
     * Static, so it outlives this activity and is read by the confirmation and congratulations
     * screens; it holds the name of the last opened provider type.
     */
    public static String selectedType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateContent(2131558441, 2);
        setTitle(2131886963);

        SmartBagProviderHelper helper = SmartBagProviderHelper.getInstance();
        List<SmartBagProvider> providers = new ArrayList<>();
        for (SmartBagProvider p : helper.providers.values()) {
            if (p != null && p.isAvailable()) {
                providers.add(p);
            }
        }
        this.providers = providers;


        // finish() takes this screen off the back stack, so leaving the single provider's flow
        // skips the selection list. With zero providers the else branch adds no views and the
        // panel stays empty.
        if (this.providers != null && this.providers.size() == 1) {
            SmartBagProvider provider = this.providers.get(0);
            if (provider != null) {
                openProvider(provider.getType());
                finish();
            }
        } else {
            addProviderViews();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        WebTrend.trackView("native/SmartBag/SelectProvider", "SmartBag/SelectProvider", null);
    }

    @Override
    public void onClick(View v) {
        SmartBagProvider.Type type = (SmartBagProvider.Type) v.getTag();
        if (type != null) {
            openProvider(type);
        }
    }

    private void addProviderViews() {
        ViewGroup layoutProviders = (ViewGroup) findViewById(R.id.provider_selection_panel);

        for (SmartBagProvider provider : providers) {
            // inflate one selectable entry per provider
            View bagView = LayoutInflater.from(this)
                    .inflate(2131558490, layoutProviders, false);

            ImageView imageView = (ImageView) bagView.findViewById(R.id.smart_bag_image_view);
            imageView.setImageResource(provider.getBatteryLevel());
            // The tag holds the provider type so onClick can tell which entry was tapped.
            bagView.setTag(provider.getType());
            bagView.setOnClickListener(this);
            // Passing the current child count appends after any views already in the panel.
            layoutProviders.addView(bagView, layoutProviders.getChildCount());
        }
    }

    private void openProvider(SmartBagProvider.Type type) {
        Intent intent = null;
        switch (type) {
            case RIMOWA:
                intent = new Intent(this, SmartBridaViaListActivity.class);
                selectedType = SmartBagProvider.Type.RIMOWA.name;
                break;
            case DS_TAG:
                intent = new Intent(this, DSSmartBagLoginActivity.class);
                selectedType = SmartBagProvider.Type.DS_TAG.name;
                break;
        }
        WebTrend.trackEvent("native/SmartBag/SelectProvider", "SelectProvider", WebTrend.buildParams(new String[]{"SmartBagType", selectedType}));
        // Extras from the intent that started this screen are passed on unchanged to the
        // provider's first screen.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    @Override
    public final int getNavigationIndex() {
        return 2131886963;
    }
}
