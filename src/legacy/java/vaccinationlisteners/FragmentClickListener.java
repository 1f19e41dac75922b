package vaccinationlisteners;

import android.content.Intent;
import android.view.View;

import com.briredex.android.lufthansa.apis.model.APISService;
import com.briredex.android.lufthansa.ui.activity.settings.apis.APISInfoActivity;
import com.briredex.android.lufthansa.ui.fragment.settings.apis.APISVaccinationCertificateFragment;

/**
 * The clickable views of the vaccination certificate screen, told apart by action: 0 and 4 the
 * QR code information, 1 confirm (saves the certificate and closes), 2 rescan and 3 the add link
 * (both offer the import options).
 */
public class FragmentClickListener implements View.OnClickListener {
    public final APISVaccinationCertificateFragment fragment;
    public final int action;

    public FragmentClickListener(APISVaccinationCertificateFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        switch (action) {
            case 1:
                APISService.saveVaccination(fragment.getActivity(), fragment.vaccination);
                fragment.notifyPassportChangedAndFinish();
                break;
            case 2:
            case 3:
                fragment.showImportOptions();
                break;
            default:
                Intent intent = new Intent(fragment.getActivity(), APISInfoActivity.class);
                intent.putExtra("extraApisInfo", APISInfoActivity.APISInfo.QR_CODE);
                fragment.startActivity(intent);
                break;
        }
    }
}
