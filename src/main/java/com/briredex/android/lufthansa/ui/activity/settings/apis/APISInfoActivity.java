/*
 * Shows an info page with a title, a text and an optional icon for the APISInfo kind passed in the
 * extraApisInfo intent extra. When that extra is missing, the activity finishes before touching
 * any view.
 */
package com.briredex.android.lufthansa.ui.activity.settings.apis;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;

public class APISInfoActivity extends LufthansaActivity {
    /**
     * Set in onCreate; it stays null when the extra is missing and the activity finishes.
     */
    public APISInfo apisInfo;

    public enum APISInfo {
        BIOMETRIC,
        MACHINE,
        IDSCAN,
        CC_SCAN,
        SCHENGEN_VISA_TYPE,
        QR_CODE
    }

    @Override
    public int getNavigationIndex() {
        return R.string.personalDataTitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_info);
        // The extra must hold an APISInfo value, or the cast throws ClassCastException.
        APISInfo apisInfo = (APISInfo) getIntent().getSerializableExtra("extraApisInfo");
        this.apisInfo = apisInfo;
        if (apisInfo == null) {
            finish();
            return;
        }
        int titleId = 0;
        int bodyId = 0;
        int iconId = 0;
        // The cases follow the declaration order of the enum constants, so reordering or inserting
        // constants would change which page each kind shows.
        switch (apisInfo.ordinal()) {
            case 0:
                titleId = R.string.apis_info_title_biometric_passport;
                bodyId = R.string.apis_info_text_biometric_passport;
                iconId = R.drawable.biometric_passport;
                break;
            case 1:
                titleId = R.string.apis_info_title_machine_readable;
                bodyId = R.string.apis_info_text_machine_readable;
                iconId = R.drawable.machine_readable_passport;
                break;
            case 2:
                titleId = R.string.scan_document_info_title;
                bodyId = R.string.scan_document_info_body;
                iconId = R.drawable.passport;
                break;
            case 3:
                bodyId = R.string.cc_scan_info_text;
                titleId = R.string.cc_scan_info_title;
                break;
            case 4:
                titleId = R.string.apis_schengen_visa_type;
                bodyId = R.string.schengen_visa_type_info_text;
                iconId = R.drawable.visa;
                break;
            case 5:
                titleId = R.string.scan_document_info_title;
                bodyId = R.string._vaccination_certificate_info_body_;
                iconId = R.drawable.vaccination_certificate;
                break;
        }
        // A zero id leaves the layout's own text in place.
        if (titleId != 0) {
            ((TextView) findViewById(R.id.tvInfoTitle)).setText(titleId);
        }
        if (bodyId != 0) {
            ((TextView) findViewById(R.id.tvInfoText)).setText(bodyId);
        }
        ImageView view = (ImageView) findViewById(R.id.ivInfoIcon);
        // 8 is View.GONE and 0 is View.VISIBLE. For example, CC_SCAN sets no icon, so iconId stays
        // 0 and the icon is hidden and takes no space.
        int i = 8;
        if (iconId != 0) {
            i = 0;
        }
        view.setVisibility(i);
        if (iconId != 0) {
            view.setImageResource(iconId);
        }
    }
}
