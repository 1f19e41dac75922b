/*
 * Shows a camera preview for MRZ scanning and reports the outcome to a MrzCaptureListener.
 * onCreateView puts a CameraView fed by a MrzDetectionPerformer into the layout and wires the
 * flash and help buttons to one click listener. The camera is opened asynchronously in onResume
 * and released in onPause. On capture the preview stops and a shutter sound plays before the
 * listener gets the metadata, and every forward to the listener is skipped while none is set.
 */
package com.torbedor.idsmart.mrz;

import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torbedor.idsmart.R;
import com.torbedor.idsmart.scanner.BaseAsyncTask;
import com.torbedor.idsmart.scanner.CameraView;
import com.torbedor.idsmart.scanner.OpenCameraTask;
import com.torbedor.idsmart.scanner.SoundEffectPlayer;

import java.util.concurrent.ExecutionException;

public class MrzCaptureFragment extends Fragment {

	public static final String TAG = "MrzCaptureFragment";

	private OpenCameraTask mOpenCameraTask;
	private SoundEffectPlayer mPlayer;

	public CameraView mPreview;
	public Camera mCamera;
	public View mBtnFlash;

	public MrzCaptureListener mListener;

	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View view) {
			int id = view.getId();
			if (id == R.id.btnCameraHelp) {
				if (mListener != null) {
					mListener.onMrzHelp();
				}
				return;
			}
			if (id == R.id.flash) {
				if (mCamera != null) {
					Camera.Parameters parameters = mCamera.getParameters();
					// getFlashMode returns null when the camera has no flash, so the button then
					// does nothing and keeps its state.
					if (parameters.getFlashMode() == null) {
						return;
					}
					// Any mode other than torch, such as auto, switches to torch, and only torch
					// switches back to off; the button's selected state follows the new mode.
					if (!parameters.getFlashMode().equals(Camera.Parameters.FLASH_MODE_TORCH)) {
						parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
						mBtnFlash.setSelected(true);
					} else {
						parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
						mBtnFlash.setSelected(false);
					}
					mCamera.setParameters(parameters);
				}
			}
		}
	};

	private CameraView.OnCaptureListener mCaptureListener = new CameraView.OnCaptureListener() {
		@Override
		public boolean onObjectCapture(Object object) {
			// Stopping the preview first means no more preview frames reach detection after this
			// result.
			mCamera.stopPreview();
			mPlayer.play(SoundEffectPlayer.Effect.TAKE_PHOTO);

			if (mListener != null) {
				mListener.onMrzCepture((MrzReader.MachineReadableZoneMetadata) object);
			}

			return true;
		}
	};

	private CameraView.OnErrorListener mErrorListener = new CameraView.OnErrorListener() {
		@Override
		public boolean onError(final String errorMessage) {
			if (mListener != null) {
				mListener.onMrzError(errorMessage);
			}
			return true;
		}
	};

	public static MrzCaptureFragment createInstance(final Bundle stories) {
		MrzCaptureFragment fragment = new MrzCaptureFragment();
		fragment.setArguments(stories);
		return fragment;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes the hardware volume keys adjust the music stream while the host activity is in
		// front.
		getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);
		mPlayer = new SoundEffectPlayer(getActivity());
	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
							 final ViewGroup container, final Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_mrz_capture, container, false);

		ViewGroup root = view.findViewById(R.id.camera_preview);
		mPreview = new CameraView(this.getActivity());
		mPreview.setDrawFeedback(true);
		mPreview.setDetectionPerformer(
				new MrzDetectionPerformer(getActivity().getApplicationContext()));
		mPreview.setOnCaptureListener(mCaptureListener);
		mPreview.setOnErrorListener(mErrorListener);
		// Index 1 puts the preview after the first child of camera_preview; ViewGroup.addView
		// throws if that group has no child yet.
		root.addView(mPreview, 1);

		(mBtnFlash = view.findViewById(R.id.flash)).setOnClickListener(mClickListener);
		view.findViewById(R.id.btnCameraHelp).setOnClickListener(mClickListener);

		return view;
	}

	/**
	 * Opens the back camera asynchronously. The preview starts only in the task's onPostExecute
	 * (BaseAsyncTask), after the camera exists.
	 */
	private void openCamera() {
		mOpenCameraTask = new OpenCameraTask(Camera.CameraInfo.CAMERA_FACING_BACK);
		mOpenCameraTask.listener = new BaseAsyncTask.AsyncTaskListener() {
			@Override
			public void onSuccess(final Object result) {
				// Nothing calls this: BaseAsyncTask.onPostExecute sets mCamera and attaches it to
				// mPreview.
				mCamera = (Camera) result;
			}

			@Override
			public void onError(final Throwable e) {
				if (mListener != null) {
					mListener.onMrzError("Could not open Camera");
				}
			}

			@Override
			public MrzCaptureFragment getFragment() {
				return MrzCaptureFragment.this;
			}
		};

		mOpenCameraTask.execute();
	}

	private void closeCamera() {
		if (mOpenCameraTask != null) {
			mOpenCameraTask.listener = null;
			try {
				// get() waits for the open task to finish, so a camera that is still being opened
				// when onPause runs is released here as well.
				mCamera = mOpenCameraTask.get();
				if (mCamera != null) {
					mPreview.stopCamera();
					mCamera.cancelAutoFocus();
					mCamera.release();
					mCamera = null;
				}
				// Reached only when get() succeeded; after a caught exception the old task stays
				// in the field until the next openCamera replaces it.
				mOpenCameraTask = null;
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (ExecutionException e) {
				e.printStackTrace();
			} catch (RuntimeException e) {
				// Runtime failures in get() or in the camera calls reach the listener, while
				// interruption and execution failures are only logged.
				if (mListener != null) {
					mListener.onMrzError("7  Runtime error in camera preview");
				}
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		closeCamera();
	}

	@Override
	public void onResume() {
		super.onResume();

		openCamera();
	}

	public void setMrzCaptureListener(final MrzCaptureListener listener) {
		mListener = listener;
	}

	public interface MrzCaptureListener {
		void onMrzCepture(MrzReader.MachineReadableZoneMetadata metadata);
		void onMrzError(String errorMessage);
		void onMrzHelp();
	}

}
