/*
 * Runs the MRZ scan inside a host activity and turns its outcome into local broadcasts. begin adds
 * a capture fragment to R.id.root and registers this object as its listener, and a capture or an
 * error broadcasts an ACTION_RESULT intent and finishes the activity. The help button swaps in a
 * help page on the back stack, which cancel pops.
 */
package com.torbedor.idsmart.mrz;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torbedor.idsmart.R;
import com.torbedor.idsmart.scanner.CameraHelpFragment;
import com.torbedor.idsmart.scanner.ScannerContract;
import com.torbedor.idsmart.scanner.ScannerError;
import com.torbedor.idsmart.scanner.ScannerStory;

import java.util.ArrayList;

public class MrzScannerStory implements ScannerStory, MrzCaptureFragment.MrzCaptureListener {

	private final FragmentActivity mParentActivity;

	public MrzScannerStory(final FragmentActivity activity, final Bundle outState) {
		mParentActivity = activity;
	}

	@Override
	public void begin() {
		// The fragment is added without a back stack entry, so cancel never removes it.
		Fragment fragment = MrzCaptureFragment.createInstance(new Bundle());
		((MrzCaptureFragment) fragment).setMrzCaptureListener(this);
		FragmentManager fragmentManager = mParentActivity.getSupportFragmentManager();
		FragmentTransaction ft = fragmentManager.beginTransaction();
		ft.add(R.id.root, fragment);
		ft.commit();
	}

	@Override
	public boolean cancel() {
		FragmentManager fragmentManager = mParentActivity.getSupportFragmentManager();
		int backStackEntryCount = fragmentManager.getBackStackEntryCount();
		// In this class only onMrzHelp adds to the back stack, so true means the help page was
		// closed and the capture fragment restored; false leaves the back action to the caller.
		if (backStackEntryCount != 0) {
			fragmentManager.popBackStack();
			return true;
		}

		return false;
	}

	@Override
	public void onMrzCepture(final MrzReader.MachineReadableZoneMetadata metadata) {
		final LocalBroadcastManager localBroadcastManager =
				LocalBroadcastManager.getInstance(mParentActivity);
		// Success sends two broadcasts in order: ACTION_CAPTURE_SUCCESS with no extras, then
		// ACTION_RESULT with the metadata and error code 0.
		localBroadcastManager.sendBroadcast(new Intent(ScannerContract.ACTION_CAPTURE_SUCCESS));
		Intent intent = new Intent(ScannerContract.ACTION_RESULT);
		intent.putExtra(ScannerContract.EXTRA_RESULT, metadata);
		intent.putExtra(ScannerContract.EXTRA_ERROR, new ScannerError(0, "Success"));
		localBroadcastManager.sendBroadcast(intent);
		mParentActivity.finish();
	}

	@Override
	public void onMrzError(String errorMessage) {
		LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(mParentActivity);
		Intent intent = new Intent(ScannerContract.ACTION_RESULT);
		// Errors carry code 1 and the message, and unlike success no EXTRA_RESULT is put.
		intent.putExtra(ScannerContract.EXTRA_ERROR, new ScannerError(1, errorMessage));
		localBroadcastManager.sendBroadcast(intent);
		mParentActivity.finish();
	}

	@Override
	public void onMrzHelp() {
		ArrayList<CameraHelpFragment.HelpItem> helpItems = new ArrayList<>(5);
		helpItems.add(new CameraHelpFragment.HelpItem(R.string.tip_see_the_code_title,
				R.drawable.icon_eye,
				R.drawable.image_eye_1, R.string.tip_see_description1));
		helpItems.add(new CameraHelpFragment.HelpItem(R.drawable.image_eye_2,
				R.string.tip_see_description2));

		Fragment helpFragment = new CameraHelpFragment();
		Bundle data = new Bundle();
		data.putParcelableArrayList(CameraHelpFragment.CONTENT_KEY, helpItems);
		helpFragment.setArguments(data);
		FragmentManager fragmentManager = mParentActivity.getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.setCustomAnimations(
				R.anim.activity_open_enter, R.anim.activity_open_exit,
				R.anim.activity_close_enter, R.anim.activity_close_exit);
		// replace takes the capture fragment off screen, so its onPause closes the camera; popping
		// this entry resumes it and the camera is opened again.
		fragmentTransaction.replace(R.id.root, helpFragment,
				"CameraHelpFragment");
		fragmentTransaction.addToBackStack("CameraHelpFragment");
		fragmentTransaction.commit();
	}
}
