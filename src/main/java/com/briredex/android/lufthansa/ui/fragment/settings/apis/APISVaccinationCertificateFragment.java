/*
 * Runs the vaccination certificate screen in the APIS settings. It loads the stored Vaccination,
 * lets the user import a certificate by photo, file or camera scan, sends the QR text to a backend
 * decode request, and shows the decoded fields. onActivityCreated binds views and listeners and
 * sets the first visible state; onSaveInstanceState and the savedInstanceState branch carry the
 * current vaccination across recreation. decodeCertificate is the central path: on success it
 * replaces the vaccination field, then calls fillFields, showDecodeResult and
 * updateActionButtons(true). The click, checked, result and dialog listeners are separate classes
 * that get this fragment and an index telling them which control or launcher they serve.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.apis.model.APISService;
import com.briredex.android.lufthansa.apis.model.Vaccination;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.data.GetVaccinationDecodedRequest;
import com.briredex.android.lufthansa.maps.data.GetVaccinationDecodedResponse;
import com.briredex.android.lufthansa.model.vaccination.PopupMessage;
import com.briredex.android.lufthansa.model.vaccination.VaccinationData;
import com.briredex.android.lufthansa.permission.PermissionHelper;
import com.briredex.android.lufthansa.permission.PermissionRequestListener;
import com.briredex.android.lufthansa.ui.activity.LHScannerActivity;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.utils.DeviceUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import dialoglisteners.RateAppNegativeListener;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import vaccinationlisteners.FragmentCheckedListener;
import vaccinationlisteners.FragmentClickListener;
import vaccinationlisteners.FragmentResultListener;

/**
 * The vaccination field must be non-null before any method that reads notExists or its values
 * runs. Views are bound only in onActivityCreated, so fillFields, clearFields and
 * updateActionButtons need that step first.
 */
public class APISVaccinationCertificateFragment extends AbstractAPISFragment {

    /**
     * Chooses the filter in openFilePicker: PDF asks for application/pdf, and any other value,
     * including null, asks for images.
     */
    public enum FileType {
        IMAGE,
        PDF;
        /**
         * Static, so the value is shared by all instances and outlives a recreated fragment in the
         * same process; it stays null until assigned.
         */
        public static FileType selectedType;
    }

    // Notified when the certificate decode request has finished
    public interface DecodeCallback {

        /**
         * In decodeCertificate this runs when the response holds vaccination data, before the
         * fields are replaced; the only implementation there just logs.
         */
        void onVaccinationDecoded();

        /**
         * Called both when the connection fails and when the response holds no vaccination data.
         */
        void onError();
    }

    /**
     * Replaced as a whole by a successful decode and by clearFields, updated field by field by
     * populateFields, returned by getVisum, and saved under the "VACCINATION_CERTIFICATE" key.
     */
    public Vaccination vaccination; // current object
    public LinearLayout lastNameLayout, firstNameLayout, vaccineNameLayout,
            vaccinationDateLayout, validToLayout, countryLayout;
    public LinearLayout certificateLayout;
    public LinearLayout confirmLayout;
    public TextView lastNameText, firstNameText, vaccineNameText,
            vaccinationDateText, validToText, countryText, detailsLink;
    public Button confirmButton, rescanButton;
    public CompoundButton checkBoxFirst, checkBoxSecond;
    public View deviceWarningView;
    /**
     * The confirm button is enabled only while both consent flags are true; clearFields resets
     * both.
     */
    public boolean consentFirst;
    public boolean consentSecond;
    public ProgressBar progressBar;
    /**
     * registerForActivityResult must be called before the fragment reaches the created state, and
     * a field initializer meets that rule; index 0 marks the scanner result and index 1 the file
     * result for the shared listener class.
     */
    public ActivityResultLauncher<Intent> scannerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new FragmentResultListener(this, 0));
    public ActivityResultLauncher<Intent> fileLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new FragmentResultListener(this, 1));


    /**
     * Formats dates as a four-digit year, two-digit month and two-digit day joined by hyphens;
     * fillFields uses it for both certificate dates.
     */
    public static final DateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd",
            Locale.getDefault());

    public APISVaccinationCertificateFragment() {
        super();
        // Keeps this instance across configuration changes, so the vaccination, consent flags and
        // bound views persist with it.
        setRetainInstance(true);
        // Lets the fragment add menu items; updateSubmitState invalidates the menu so they are
        // rebuilt.
        setHasOptionsMenu(true);
    }

    /**
     * Outcome rules: a null result, or a result with neither data nor popup, shows the backend
     * error. Popup without data offers retry and cancel. Data with popup shows an info dialog.
     * Data without popup shows nothing.
     */
    public static void showDecodeResult(APISVaccinationCertificateFragment frag,
            com.briredex.android.lufthansa.model.vaccination.Vaccination vaccination) {
        // A failed connection passes null here, which always shows the backend error dialog.
        if (vaccination == null) {
            frag.showBackendError();
        } else if (vaccination.getVaccinationData() == null) {
            if (vaccination.getPopupMessage() == null) {
                frag.showBackendError();
            } else {
                PopupMessage popupMessage = vaccination.getPopupMessage();
                // The positive button's listener gets index 4 to handle the retry; the cancel
                // button has a null listener, so it only closes the dialog.
                frag.showAlertDialog(popupMessage.getTitle(), popupMessage.getText(),
                        R.string._vaccination_certificate_try_again_button_,
                        R.string.sbh_alert_no_mam_user_cancel_button, //Cancel
                        new VaccinationDialogListener(frag, 4));
            }
        } else {
            if (vaccination.getPopupMessage() != null) {
                PopupMessage popupMessage = vaccination.getPopupMessage();
                // On a successful decode this runs after fillFields, so the popup appears over the
                // fields that are already filled.
                frag.showInfoDialog(popupMessage.getTitle(), popupMessage.getText(), android.R.string.ok, RateAppNegativeListener.popupOkListener);
            }
        }
    }

    @Override
    public void showError(int messageId) {
        // Errors from the base class show through showErrorDialog, with a dialog listener at index
        // 0.
        showErrorDialog(messageId, new VaccinationDialogListener(this, 0));
    }

    @Override
    public void showSuccessDialog(int messageId) {
        super.showSuccessDialog(messageId);

    }

    /**
     * Does nothing when the fragment is detached. The dialog cannot be cancelled by back or
     * outside taps, so the user must press one of the two buttons.
     */
    public void showAlertDialog(String title, String message,
                                int okButtonId, int cancelButtonId, final DialogInterface.OnClickListener okListener) {
        Activity activity = getActivity();

        if (activity != null) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setView(R.layout.custom_alert_dialog);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(message);
            dialogBuilder.setPositiveButton(okButtonId, okListener);

            // A null listener means the negative button only closes the dialog.
            dialogBuilder.setNegativeButton(cancelButtonId, null);

            dialogBuilder.show();
        }
    }

    /**
     * The single-button form of showAlertDialog, also not cancellable and silent when detached.
     */
    public void showInfoDialog(String title, String message,
                               int okButtonId, final DialogInterface.OnClickListener okListener) {
        Activity activity = getActivity();

        if (activity != null) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            dialogBuilder.setView(R.layout.custom_alert_dialog);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(message);
            dialogBuilder.setPositiveButton(okButtonId, okListener);

            dialogBuilder.show();
        }
    }

    /**
     * CATEGORY_OPENABLE limits the picker to content that can be opened as a stream, which the
     * content resolver reads afterwards. The chooser's result comes back through fileLauncher.
     */
    public final void openFilePicker() {
        Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
        if (FileType.selectedType == FileType.PDF) {
            pickIntent.setType("application/pdf");
        } else {
            String[] extraMimeTypes = {"image/png", "image/jpg", "image/jpeg"};
            pickIntent.setType("image/*");
            pickIntent.putExtra(Intent.EXTRA_MIME_TYPES, extraMimeTypes);
        }
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
        Intent chooserIntent = Intent.createChooser(pickIntent, "Select a file");
        fileLauncher.launch(chooserIntent, null);
    }

    /**
     * Returns one bitmap per page, in page order. The list is empty when the fragment is detached
     * or the resolver gives no descriptor. On an IOException it keeps the pages rendered before
     * the failure.
     */
    public final ArrayList<Bitmap> renderPdfPages(Uri uri) {
        ArrayList<Bitmap> bitmaps = new ArrayList<>();
        ParcelFileDescriptor descriptor = null;
        PdfRenderer renderer = null;
        try {
            if (getActivity() != null) {
                descriptor = getActivity().getContentResolver().openFileDescriptor(uri, "r");
                if (descriptor == null) {
                    return bitmaps;
                }
                renderer = new PdfRenderer(descriptor);

                final int pageCount = renderer.getPageCount();
                for (int i = 0; i < pageCount; i++) {
                    PdfRenderer.Page page = renderer.openPage(i);
                    // PDF page sizes are in points, 72 per inch. densityDpi / 72 is integer
                    // division: at 480 dpi the scale is 6, so a 595 by 842 page becomes 3570 by
                    // 5052 pixels, and at 420 dpi the scale is truncated to 5.
                    Bitmap bitmap = Bitmap.createBitmap(getResources().getDisplayMetrics().densityDpi / 72 * page.getWidth(), //pdfBitmap width
                            getResources().getDisplayMetrics().densityDpi / 72 * page.getHeight(), Bitmap.Config.ARGB_8888);

                    Canvas canvas = new Canvas(bitmap);
                    // A new ARGB_8888 bitmap starts transparent, so it is filled white before
                    // render draws the page content over it.
                    canvas.drawColor(Color.WHITE);
                    canvas.drawBitmap(bitmap, 0, 0, null);

                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

                    bitmaps.add(bitmap);
                    // PdfRenderer allows only one open page at a time, so each page is closed
                    // before the next one is opened.
                    page.close();
                }
            }
        } catch (IOException e) {
            Log.e("VaccinationFrag", "Error =" + e.getLocalizedMessage());
        } finally {
            // The renderer is closed before the descriptor it reads from. Both are null-checked
            // because either may never have been opened.
            if (renderer != null) {
                renderer.close();
            }
            if (descriptor != null) {
                try {
                    descriptor.close();
                } catch (IOException e) {
                    Log.e("VaccinationFrag", "Error =" + e.getLocalizedMessage());
                }
            }
        }

        return bitmaps;
    }

    public final void notifyPassportChangedAndFinish() {
        // The Passport settings-changed event is posted even when the fragment is detached; only
        // the finish call is skipped then.
        EventCenter.getEventBus().post(Events.SettingsChangedEvent.Passport);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Each row is hidden when its value is null or empty. A null date stays null instead of being
     * formatted, so its row is hidden too.
     */
    public final void fillFields() {
        showOrHideField(lastNameLayout, lastNameText, vaccination.lastName);
        showOrHideField(firstNameLayout, firstNameText, vaccination.firstName);
        showOrHideField(vaccineNameLayout, vaccineNameText, vaccination.vaccineName);
        String vaccinationDateStr =
                vaccination.vaccinationDate != null ? isoDateFormat.format(vaccination.vaccinationDate) : null;
        showOrHideField(vaccinationDateLayout, vaccinationDateText, vaccinationDateStr);
        String validToDateStr =
                vaccination.validToDate != null ? isoDateFormat.format(vaccination.validToDate) : null;
        showOrHideField(countryLayout, countryText, vaccination.country);
        showOrHideField(validToLayout, validToText, validToDateStr);
    }

    /**
     * TextUtils.isEmpty is true for both null and "". A hidden row keeps whatever text it had
     * before.
     */
    public final void showOrHideField(LinearLayout layout, TextView view, String value) {
        if (TextUtils.isEmpty(value)) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
            view.setText(value);
        }
    }

    public final void showBackendError() {
        showErrorMessage(getString(R.string.cup_backend_error_50103));
    }


    public final void showErrorMessage(String message) {
        // An empty or null message falls back to the same backend error string that
        // showBackendError uses.
        if (TextUtils.isEmpty(message)) {
            message = getString(R.string.cup_backend_error_50103);
        }
        int title = R.string.mbp_inputcheckin_error_title;
        showInfoDialog(getString(title), message, R.string._vaccination_certificate_try_again_button_, RateAppNegativeListener.errorRetryListener);
    }

    public final void showImportOptions() {
        if (getActivity() != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            String message = getString(R.string._vaccination_certificate_import_title_);
            builder.setTitle(message);
            // The order of this array sets the positions the listener receives: 0 is photo, 1 is
            // file and 2 is scan.
            String[] optionsArray = {getString(R.string._vaccination_certificate_import_photo_),
                    getString(R.string._vaccination_certificate_import_file_),
                    getString(R.string._vaccination_certificate_import_scan)};
            VaccinationDialogListener optionListener = new VaccinationDialogListener(this, 2);
            builder.setItems(optionsArray, optionListener);
            // The close button has its own listener, separate from the item listener at index 2.
            builder.setNegativeButton(R.string.bridavia_close_cancel, RateAppNegativeListener.importCancelListener);
            builder.create().show();
        }
    }

    public final void startScanner() {
        try {
            // There are three cases: permission already granted launches the scanner at once;
            // already requested but not granted shows a toast and does not ask again; never
            // requested asks with request code 123.
            if (PermissionHelper.getInstance().hasPermission(getActivity(), Manifest.permission.CAMERA)) {
                // Permission already granted
                Intent intent = new Intent(getActivity(), LHScannerActivity.class);
                scannerLauncher.launch(intent, null);
            } else {
                if (PermissionHelper.getInstance().permissionsRequested.
                        contains(Manifest.permission.CAMERA)) {
                    // Permission was already requested and denied
                    Toast.makeText(getActivity(), "It seems you have denied the camera permission!\n" +
                            "Please enable camera permission from app settings to use this feature!", Toast.LENGTH_SHORT).show();
                } else {
                    PermissionHelper.getInstance().requestPermission(getActivity(), Manifest.permission.CAMERA, 123, new PermissionRequestListener() {
                        @Override
                        public void onPermissionGranted(int requestCode) {
                            Intent intent = new Intent(getActivity(), LHScannerActivity.class);
                            // Granting from the prompt launches the scanner through the same
                            // launcher as the already-granted case, so the result arrives the same
                            // way.
                            scannerLauncher.launch(intent, null);

                        }

                        @Override
                        public void onPermissionDenied(int requestCode) {
                        }
                    });
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Enables the confirm button only when both consents are given, then invalidates the options
     * menu so its items are rebuilt.
     */
    public void updateSubmitState() {

        ((Button) findView(R.id.next_step_button))
                .setEnabled(consentSecond && consentFirst);
        getActivity().supportInvalidateOptionsMenu();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A fresh start reads the stored record, while recreation restores the copy that
        // onSaveInstanceState wrote under the same key.
        if (savedInstanceState == null) {
            vaccination = APISService.getVaccination(getActivity());
        } else {
            vaccination = (Vaccination) savedInstanceState.getSerializable("VACCINATION_CERTIFICATE");
        }

        if (getActivity() != null) {
            getActivity().setTitle(R.string._vaccination_certificate_screen_title_);
        }
        certificateLayout = ((LinearLayout) findView(R.id.certificate_field_layout));
        LinearLayout importWidget = ((LinearLayout) findView(R.id.import_import_layout));
        confirmLayout = (LinearLayout) findView(R.id.confirmation_layout);

        lastNameLayout = (LinearLayout) findView(R.id.certificate_last_name_layout);
        firstNameLayout = (LinearLayout) findView(R.id.first_name_layout);
        vaccineNameLayout = (LinearLayout) findView(R.id.certificate_vaccination_layout);
        vaccinationDateLayout = (LinearLayout) findView(R.id.date_of_birth_layout);
        validToLayout = (LinearLayout) findView(R.id.expiry_date_layout);
        countryLayout = (LinearLayout) findView(R.id.country_of_issue_layout);
        firstNameText = (TextView) findView(R.id.certificate_first_name);
        lastNameText = (TextView) findView(R.id.certificate_last_name);
        vaccineNameText = (TextView) findView(R.id.certificate_vaccination);
        countryText = (TextView) findView(R.id.certificate_country);
        vaccinationDateText = (TextView) findView(R.id.certificate_date_of_birth);
        validToText = (TextView) findView(R.id.certificate_expiry_date);

        detailsLink = (TextView) findView(R.id.certificate_details_link);


        progressBar = (ProgressBar) findView(R.id.progress_bar);
        // Hidden until decodeCertificate starts a request.
        progressBar.setVisibility(View.GONE);

        findView(2131363190).setOnClickListener(new FragmentClickListener(this, 0));

        confirmButton = (Button) findView(R.id.next_step_button);
        // The starting enabled state comes from the consent flags, which persist with the retained
        // instance.
        confirmButton.setEnabled(consentSecond && consentFirst);
        confirmButton.setOnClickListener(new FragmentClickListener(this, 1));

        rescanButton = (Button) findView(R.id.button_rescan);
        // With no stored certificate there is nothing to rescan, so the button starts hidden.
        if (vaccination.notExists) {
            rescanButton.setVisibility(View.GONE);
        }
        rescanButton.setOnClickListener(new FragmentClickListener(this, 2));

        TextView giveNotBalance = (TextView) findView(R.id.vaccination_link);
        giveNotBalance.setOnClickListener(new FragmentClickListener(this, 3));

        // Prefixes the text from the layout, so "Details" becomes "-> Details".
        String description = "-> " + detailsLink.getText();
        detailsLink.setText(description);
        detailsLink.setOnClickListener(new FragmentClickListener(this, 4));
        checkBoxFirst = (CompoundButton) findView(R.id.upload_consens_checkbox);
        checkBoxFirst.setOnCheckedChangeListener(new FragmentCheckedListener(this, 0));

        checkBoxSecond = (CompoundButton) findView(R.id.collect_consents_checkbox);
        checkBoxSecond.setOnCheckedChangeListener(new FragmentCheckedListener(this, 1));
        deviceWarningView = findView(R.id.no_camera_info);

        // All views are bound before this point, because both calls below use them.
        reloadFields();
        // Starts in the rescan state: when a certificate exists, the confirm area is hidden and
        // rescan is shown.
        updateActionButtons(false);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_apis_vaccination_certificate, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean hasCamera = DeviceUtil.hasCamera(getActivity());
        // Recomputed on every resume: the view is visible exactly when DeviceUtil reports no
        // camera.
        deviceWarningView.setVisibility(hasCamera ? View.GONE : View.VISIBLE);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onActivityCreated.
        outState.putSerializable("VACCINATION_CERTIFICATE", vaccination);
    }

    @Override
    public void trackWebTrend() {
        // Records the view together with whether the device has a camera.
        WebTrend.trackViewWithDataScan(APISVaccinationCertificateFragment.class, DeviceUtil.hasCamera(getActivity()));
    }

    @Override
    public void populateFields() {
        // Reads the stored record fresh instead of using the current object.
        Vaccination vaccination = APISService.getVaccination(getActivity());
        // Copies six values onto the current object rather than replacing it, so its other state,
        // such as notExists, is unchanged. When nothing is stored, the current values stay as they
        // are.
        if (!vaccination.notExists) {
            this.vaccination.firstName = vaccination.firstName;
            this.vaccination.lastName = vaccination.lastName;
            this.vaccination.vaccineName = vaccination.vaccineName;
            this.vaccination.country = vaccination.country;
            this.vaccination.vaccinationDate = vaccination.vaccinationDate;
            this.vaccination.validToDate = vaccination.validToDate;
        }

        fillFields();
    }

    @Override
    public void clearFields() {
        // A fresh record marked notExists makes updateActionButtons hide the certificate area.
        vaccination = new Vaccination();
        vaccination.notExists = true;
        lastNameText.setText(null);
        firstNameText.setText(null);
        vaccineNameText.setText(null);
        countryText.setText(null);
        vaccinationDateText.setText(null);
        validToText.setText(null);
        // The flags and the button are also reset directly below, so the result does not depend on
        // what the checkbox listeners do.
        checkBoxFirst.setChecked(false);
        checkBoxSecond.setChecked(false);
        consentFirst = false;
        consentSecond = false;
        confirmButton.setEnabled(false);
        rescanButton.setVisibility(View.GONE);
    }

    @Override
    public APIS getVisum() {
        // The base class sees whatever the current vaccination is, whether decoded, populated or
        // cleared.
        return vaccination;
    }

    public final void updateActionButtons(boolean showConfirmButton) {
        // With no certificate, the whole area is hidden and the argument is ignored. Otherwise
        // true shows confirm and hides rescan, and false does the reverse.
        if (vaccination.notExists) {
            certificateLayout.setVisibility(View.GONE);
        } else {
            certificateLayout.setVisibility(View.VISIBLE);
            if (showConfirmButton) {
                confirmButton.setVisibility(View.VISIBLE);
                confirmLayout.setVisibility(View.VISIBLE);
                rescanButton.setVisibility(View.GONE);

            } else {
                confirmButton.setVisibility(View.GONE);
                confirmLayout.setVisibility(View.GONE);
                rescanButton.setVisibility(View.VISIBLE);

            }
        }
    }

    public final void decodeCertificate(String vaccinationQr) {

        if (getActivity() != null) {

            // When offline, no request is made and a retry dialog is shown instead.
            if (ConnectionUtil.isNetworkAvailable(getActivity())) {
                DecodeCallback callback = new DecodeCallback() {
                    @Override
                    public void onVaccinationDecoded() {
                        Log.e("VCFragment", "onVaccinationDecoded");
                    }

                    @Override
                    public void onError() {
                        Log.e("VCFragment", "onError");
                    }
                };

                // The request carries the scanned QR text, and its other two arguments are null.
                GetVaccinationDecodedRequest request = new GetVaccinationDecodedRequest(vaccinationQr,
                        null, null);
                if (getActivity() != null) {
                    MAPSConnection connection = MAPSConnection.create(getActivity(), request,
                            new MAPSConnectionListener() {
                                @Override
                                public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                                    // The progress bar is hidden in both the failure and the
                                    // success callback.
                                    progressBar.setVisibility(View.GONE);
                                    RABLog.log(Log.DEBUG, "APISVaccinationDecoded", error.getLocalizedMessage(requireContext()));

                                    callback.onError();
                                    // Passing null makes showDecodeResult show the backend error.
                                    showDecodeResult(APISVaccinationCertificateFragment.this, null);
                                    updateActionButtons(false);

                                }

                                @Override
                                public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
                                    GetVaccinationDecodedResponse vaccinationDecodedResponse = (GetVaccinationDecodedResponse) response;
                                    progressBar.setVisibility(View.GONE);
                                    if (vaccinationDecodedResponse.vaccination.getVaccinationData() != null) {

                                        callback.onVaccinationDecoded();
                                        VaccinationData vaccinationData = vaccinationDecodedResponse.vaccination.getVaccinationData();

                                        if (vaccinationData != null) {
                                            // The raw QR text is stored in the decoded data, so
                                            // the new Vaccination built from it keeps that text.
                                            vaccinationData.setRawQRData(vaccinationQr);
                                            final Vaccination loadedVaccination = new com.briredex.android.lufthansa.apis.model.Vaccination(vaccinationData);

                                            vaccination = loadedVaccination;
                                            fillFields();
                                        }
                                        showDecodeResult(APISVaccinationCertificateFragment.this, vaccinationDecodedResponse.vaccination);
                                        // true puts the screen in its confirm state, with the
                                        // consent area and the confirm button showing.
                                        updateActionButtons(true);
                                    } else {
                                        RABLog.log(Log.DEBUG, "APISVaccinationDecoded", "Empty response");
                                        callback.onError();
                                        // With no data, showDecodeResult shows either the popup
                                        // with retry or the backend error.
                                        showDecodeResult(APISVaccinationCertificateFragment.this, vaccinationDecodedResponse.vaccination);
                                        updateActionButtons(false);
                                    }
                                }
                            });
                    // Shown before the connection starts, so it is already visible before any
                    // callback can hide it.
                    progressBar.setVisibility(View.VISIBLE);
                    connection.start();
                }
            } else {
                int title = R.string._vaccination_certificate_network_error_popup_title_;
                int text = R.string._vaccination_certificate_network_error_popup_text_;
                showInfoDialog(getString(title), getString(text), R.string._vaccination_certificate_try_again_button_, RateAppNegativeListener.networkErrorListener);
            }
        }
    }

}
