/*
 * Acts on a finished launcher only when it returned OK with data. Launcher 0 passes the scanned
 * text straight to the fragment. Any other launcher turns the picked file into a bitmap, reads QR
 * codes from it with ML Kit and passes on the first code's raw text. Once a file is picked, a load
 * error, an empty PDF, no QR code or a failed scan all end in the fragment's backend error.
 */
package vaccinationlisteners;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.briredex.android.lufthansa.ui.fragment.settings.apis.APISVaccinationCertificateFragment;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Results of the vaccination certificate's launchers: 0 the QR scanner (its text under
 * "ScannedResult"), 1 a picked image or PDF whose QR code is read from the picture (the first
 * page of a PDF). The text read is decoded by the backend.
 */
public class FragmentResultListener implements ActivityResultCallback<ActivityResult> {
    public final APISVaccinationCertificateFragment fragment;
    public final int launcher;

    public FragmentResultListener(APISVaccinationCertificateFragment fragment, int launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        if (launcher == 0) {
            String scanned = result.getData().getStringExtra("ScannedResult");
            // A missing extra is ignored without any message, unlike the file path, which reports
            // its failures.
            if (scanned != null) {
                fragment.decodeCertificate(scanned);
            }
            return;
        }
        Uri uri = result.getData().getData();
        // No file, or a fragment that is no longer attached, ends the handling with no message.
        if (uri == null || fragment.getActivity() == null) {
            return;
        }
        Bitmap bitmap = null;
        try {
            // The file type is read from a static field of FileType, so it must be set before the
            // picker is launched.
            if (APISVaccinationCertificateFragment.FileType.selectedType == APISVaccinationCertificateFragment.FileType.PDF) {
                ArrayList<Bitmap> pages = fragment.renderPdfPages(uri);
                if (!pages.isEmpty()) {
                    bitmap = pages.get(0);
                }
            } else {
                bitmap = MediaStore.Images.Media.getBitmap(fragment.getActivity().getContentResolver(), uri);
            }
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap == null) {
            fragment.showBackendError();
            return;
        }
        BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build();
        // Rotation 0 tells the scanner the bitmap is upright. The success and failure callbacks
        // run later, after this method has returned.
        BarcodeScanning.getClient(options).process(InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener((List<Barcode> barcodes) -> {
                    if (!barcodes.isEmpty() && barcodes.get(0).getRawValue() != null) {
                        fragment.decodeCertificate(barcodes.get(0).getRawValue());
                    } else {
                        fragment.showBackendError();
                    }
                })
                .addOnFailureListener(e -> fragment.showBackendError());
    }
}
