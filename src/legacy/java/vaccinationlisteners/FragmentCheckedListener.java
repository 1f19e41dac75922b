/*
 * Records one consent box's checked state in the fragment, then asks the fragment to re-evaluate
 * the submit state, so the new value is stored before that check runs.
 */
package vaccinationlisteners;

import android.widget.CompoundButton;

import com.briredex.android.lufthansa.ui.fragment.settings.apis.APISVaccinationCertificateFragment;

/** The two consent boxes of the vaccination certificate screen (0 first, 1 second). */
public class FragmentCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final APISVaccinationCertificateFragment fragment;
    public final int box;

    public FragmentCheckedListener(APISVaccinationCertificateFragment fragment, int box) {
        this.fragment = fragment;
        this.box = box;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any box number other than 0 writes the second consent.
        if (box == 0) {
            fragment.consentFirst = isChecked;
        } else {
            fragment.consentSecond = isChecked;
        }
        fragment.updateSubmitState();
    }
}
