/*
 * Base AsyncTask that keeps its latest progress value and final result, and on completion hands an
 * opened camera to the MrzCaptureFragment supplied by its listener. onPostExecute stores the
 * camera on the fragment and reports the task's error message if none was opened. Otherwise it
 * sets the flash button's visibility, derives the preview rotation from sensor orientation and
 * screen rotation, and attaches the camera to the fragment's preview. The camera hand-off runs
 * only when a listener is set.
 */
package com.torbedor.idsmart.scanner;

import android.app.Activity;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.view.Surface;
import android.view.View;

import com.torbedor.idsmart.mrz.MrzCaptureFragment;

import java.util.List;

/**
 * Public fields let other code read the most recent progress value and the final result.
 */
public abstract class BaseAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    public AsyncTaskListener listener;
    public Result result;
    public Progress progress;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onProgressUpdate(Progress... values) {
        super.onProgressUpdate(values);
        // Only the first value of each update is kept, and it overwrites the previous one.
        this.progress = values[0];
    }

    @Override
    public void onPostExecute(Result result) {
        super.onPostExecute(result);
        // Stored before the listener check, so the result is kept even when no listener is set.
        this.result = result;
        if (listener != null) {
            // The listener hands on the camera screen that started this task. The task must be an
            // OpenCameraTask; any other throws ClassCastException here.
            MrzCaptureFragment fragment = listener.getFragment();
            OpenCameraTask task = (OpenCameraTask) this;
            // The fragment's camera is replaced even when it is null, so a failed open leaves the
            // fragment with no camera.
            fragment.mCamera = task.result;
            if (fragment.mCamera == null) {
                if (fragment.mListener != null) {
                    fragment.mListener.onMrzError(task.errorMessage);
                }
            } else {
                try {
                    // Show the flash button only if the camera supports torch mode.
                    List<String> flashModes = fragment.mCamera.getParameters().getSupportedFlashModes();
                    if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
                        fragment.mBtnFlash.setVisibility(View.VISIBLE);
                        fragment.mBtnFlash.setSelected(false);
                    } else {
                        fragment.mBtnFlash.setVisibility(View.GONE);
                    }

                    // Compute the display orientation from the camera sensor and screen rotation.
                    int cameraId = task.cameraId;
                    Activity activity = fragment.getActivity();
                    Camera.CameraInfo info = new Camera.CameraInfo();
                    Camera.getCameraInfo(cameraId, info);
                    int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
                    // Rotation values outside the four Surface constants leave degrees at 0.
                    int degrees = 0;
                    switch (rotation) {
                        case Surface.ROTATION_0:
                            break;
                        case Surface.ROTATION_90:
                            degrees = 90;
                            break;
                        case Surface.ROTATION_180:
                            degrees = 180;
                            break;
                        case Surface.ROTATION_270:
                            degrees = 270;
                            break;
                    }
                    int displayOrientation;
                    // Example for a back camera with sensor orientation 90: at ROTATION_90 it
                    // gives (90 - 90 + 360) % 360 = 0, and at ROTATION_0 it gives 90. For a front
                    // camera with sensor 270 at ROTATION_0 it gives (360 - 270) % 360 = 90.
                    if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        // Compensate the mirror of the front camera.
                        displayOrientation = (360 - (info.orientation + degrees) % 360) % 360;
                    } else {
                        displayOrientation = (info.orientation - degrees + 360) % 360;
                    }
                    // The preview gets the facing from the task's own camera info, together with
                    // the orientation computed here.
                    fragment.mPreview.attachCamera(fragment.mCamera, task.cameraInfo.facing, displayOrientation);
                } catch (RuntimeException e) {
                    if (fragment.mListener != null) {
                        // A RuntimeException from any parameter, info or preview call above is
                        // reported with code 7 instead of propagating.
                        fragment.mListener.onMrzError("7  Runtime error in camera preview");
                    }
                }
            }
        }
    }

    public interface AsyncTaskListener {
        void onSuccess(Object result);

        void onError(Throwable e);

        /** The camera screen that the opened camera is handed to. */
        MrzCaptureFragment getFragment();
    }
}
