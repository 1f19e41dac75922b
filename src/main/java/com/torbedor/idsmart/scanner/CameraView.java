/*
 * Combines a camera preview, a feature-outline overlay and a tap-to-focus indicator, stacked in
 * that order, and feeds preview frames to an optional DetectionPerformer. attachCamera stores the
 * camera as a weak reference and, once the TextureView surface exists, configurePreview picks a
 * preview size, builds the matrix that maps preview coordinates onto the overlay, starts the
 * preview and starts detection. Frames circulate through the performer's frame buffer: it is
 * queued to the camera, signalled back by previewCallback, and re-queued by detectionListener
 * after each frame unless the capture listener keeps the result. stopCamera detaches the listener
 * and stops detection and preview.
 */
package com.torbedor.idsmart.scanner;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Message;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.torbedor.idsmart.core.DetectionPerformer;
import com.torbedor.idsmart.core.DetectionPerformerListener;
import com.torbedor.idsmart.core.Feature;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Class which represents main part of IDSmart scanner.
 * It orchestrates different components needed for camera usage:
 * - Camera and it's preview used for capturing and displaying current frame;
 * - {@linkplain DetectionPerformer} used for performing object detection;
 * - {@linkplain FocusIndicator} used for visualizing auto focus;
 * - {@linkplain LocatorsRenderer} used for rendering features locator lines.
 */

public class CameraView extends FrameLayout {
    public interface OnErrorListener {
        boolean onError(String errorMessage);
    }
    public interface OnCaptureListener {
        boolean onObjectCapture(Object o);
    }

    public TextureView textureView;
    public FocusIndicator focusIndicator;
    public FeaturesView featuresView;
    public DetectionPerformer detectionPerformer;
    public OnErrorListener errorListener;
    public OnCaptureListener captureListener;
    /**
     * Weak, so this view does not keep the camera alive; both a null field (before attachCamera)
     * and a cleared reference are checked before use.
     */
    public WeakReference<Camera> camera;
    /**
     * Corners of the last Document feature as reported by the performer, not mapped through the
     * renderer matrix; null until one is seen.
     */
    public Point[] detectedFeatureBounds = null;
    public int cameraFacing;
    /**
     * Expected to be 0, 90, 180 or 270; configurePreview and focusAtPoint apply no rotation for
     * other values.
     */
    public int displayOrientation = 0;

    public DetectionPerformerListener detectionListener = new DetectionPerformerListener() {
        @Override
        public void onFeatureDeteted(DetectionPerformer performer, Feature feature) {
            // Update the feature locators with feature locations and features qualities.
            if (featuresView.drawFeedback) {
                LocatorsRenderer renderer = featuresView.renderer;
                // The type index doubles as the handler message id, one per feature type.
                int messageId = Locator.typeIndex(feature.getType());
                // Cancel the pending removal of this feature's locator.
                renderer.handler.removeMessages(messageId);

                Locator locator = null;
                // The first locator of the same type is reused; a new one is added only when none
                // exists, so each type keeps one outline.
                for (Locator candidate : renderer.locators) {
                    if (candidate.type == feature.getType()) {
                        locator = candidate;
                        break;
                    }
                }

                if (locator != null) {
                    // Animate the existing locator to the new corners.
                    locator.setHighlighted(feature.isQualityAcceptable());
                    Point[] points = renderer.transformPoints(feature.getCorners());
                    if (locator.animator == null) {
                        // The animator is created once per locator and moves its points from the
                        // current ones to the new corners over 300 ms, with the locator itself
                        // receiving the updates.
                        locator.animator = ValueAnimator.ofObject(new LocatorEvaluator(), locator.points, points);
                        locator.animator.setInterpolator(new LinearInterpolator());
                        locator.animator.addUpdateListener(locator);
                        locator.animator.setDuration(300);
                    } else {
                        // Cancelling restarts the animation from locator.points as they are at
                        // this moment.
                        locator.animator.cancel();
                        locator.animator.setDuration(300);
                        locator.animator.setObjectValues(locator.points, points);
                    }
                    locator.animator.start();
                } else {
                    Locator newLocator = new Locator(renderer.strokeWidth, feature.getType(),
                            renderer.transformPoints(feature.getCorners()));
                    newLocator.setHighlighted(feature.isQualityAcceptable());
                    newLocator.observer = renderer.observer;
                    renderer.locators.add(newLocator);
                    // postInvalidate can be called from any thread and schedules a redraw so the
                    // new outline appears.
                    renderer.view.postInvalidate();
                }

                // Remove the locator if the feature is not detected again in time.
                Message message = renderer.handler.obtainMessage(messageId);
                // Example: a type detected every 500 ms keeps being rescheduled and never times
                // out, while one not seen for 2000 ms gets its message delivered.
                renderer.handler.sendMessageDelayed(message, 2000);
            }

            // If the feature was a Document feature, cache the bounds for later use
            if (feature.getType() == Feature.Type.Document) {
                detectedFeatureBounds = feature.getCorners();
            }
        }

        @Override
        public void onDetectionFinished(DetectionPerformer performer, Object result) {
            if (camera == null) {
                return;
            }

            Camera camera = CameraView.this.camera.get();
            if (camera == null) {
                return;
            }

            // A capture listener returning true keeps the buffer; with only that buffer in
            // circulation, the camera then delivers no further buffered frames until one is queued
            // again.
            boolean shouldReturnBuffer = true;
            if (captureListener != null) {
                shouldReturnBuffer = !captureListener.onObjectCapture(result);
            }

            if (shouldReturnBuffer) {
                camera.addCallbackBuffer(performer.getFrameBuffer());
            }
        }

        @Override
        public void onFrameProccesed(DetectionPerformer performer) {
            if (camera == null) {
                return;
            }

            Camera camera = CameraView.this.camera.get();
            if (camera == null) {
                return;
            }

            // Returning the same buffer lets the camera fill it with the next frame, so frames
            // reach the performer no faster than it processes them.
            camera.addCallbackBuffer(performer.getFrameBuffer());
        }
    };

    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // Only frames written into the performer's buffer are signalled; any other array is
            // ignored.
            if (detectionPerformer != null && data == detectionPerformer.getFrameBuffer()) {
                detectionPerformer.nofityFrameUpdated();
            }
        }
    };

    // OnTouchListener specific for Macro focus mode.
    @SuppressLint("ClickableViewAccessibility")
    public OnTouchListener touchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Until the surface exists, touches are not consumed.
            if (!textureView.isAvailable()) {
                return false;
            }

            int x = (int)event.getX();
            int y = (int)event.getY();

            // A second finger drops the indicator to IDLE, which also stops ACTION_UP from
            // focusing and makes autoFocusCallback ignore a pending result.
            if (event.getPointerCount() == 1) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Down places the indicator and arms it; move keeps it under the finger.
                        focusIndicator.centerAt(x, y);
                        focusIndicator.setState(FocusIndicator.State.READY);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        focusIndicator.centerAt(x, y);
                        break;

                    case MotionEvent.ACTION_UP:
                        if (focusIndicator.getState() == FocusIndicator.State.READY) {
                            focusAtPoint((int)event.getX(), (int)event.getY());
                        }
                        break;
                }
            } else {
                focusIndicator.setState(FocusIndicator.State.IDLE);
            }

            // Every event is consumed while the surface is available, including multi-touch ones.
            return true;
        }
    };

    public Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            // A focus run started before the gesture was cancelled finds the indicator IDLE and
            // leaves it so.
            if (focusIndicator.getState() == FocusIndicator.State.IDLE) {
                return;
            }

            if (success) {
                focusIndicator.setState(FocusIndicator.State.FOCUS_SUCCESS);
            } else {
                focusIndicator.setState(FocusIndicator.State.FOCUS_FAIL);
            }
        }
    };

    /**
     * Children are added bottom to top: preview, feature outlines, then focus indicator; the view
     * stays transparent until attachCamera fades it in.
     */
    public CameraView(Context context) {
        super(context);

        textureView = new TextureView(context);
        addView(textureView);

        featuresView = new FeaturesView(context);
        addView(featuresView);

        focusIndicator = new FocusIndicator(context);
        addView(focusIndicator);

        setAlpha(0);
    }

    /**
     * Requires attachCamera first and a laid-out view, since it reads this.camera and the sizes of
     * this view and the overlay.
     */
    public final void configurePreview() {
        Camera camera = this.camera.get();
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();

        // Choose optimal preview size from supported preview sizes.
        List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();
        Camera.Size previewSize = null;
        // View size.
        int width = getWidth();
        int height = getHeight();
        // Sizes are compared with the longer side as width, whatever the view orientation.
        if (width < height) {
            int buf = width;
            width = height;
            height = buf;
        }
        // View height/width ratio.
        double hwRatio = (double) width / height;
        // We calculate 'delta' - difference between view and preview sizes - to chose
        // preview size with least delta and not matching ratio.
        double delta = Double.MAX_VALUE;
        if (previewSizes != null) {
            for (Camera.Size ps : previewSizes) {
                // Example: a 1080x1920 view becomes 1920x1080 with ratio 1.78; a 1920x1080 preview
                // matches with delta 0 and beats 1280x720 (delta 360), while 640x480 (ratio 1.33)
                // is skipped.
                if (Math.abs((double)ps.width / ps.height - hwRatio) <= 0.1) {
                    if (Math.abs(ps.height - height) < delta) {
                        delta = Math.abs(ps.height - height);
                        previewSize = ps;
                    }
                }
            }
            // Fallback when no size is within 0.1 of the ratio: the closest height wins regardless
            // of shape.
            if (previewSize == null) {
                delta = Double.MAX_VALUE;
                for (Camera.Size ps: previewSizes) {
                    if (Math.abs(ps.height - height) < delta) {
                        delta = Math.abs(ps.height - height);
                        previewSize = ps;
                    }
                }
            }
        }
        parameters.setPreviewSize(previewSize.width, previewSize.height);


        // Configure the features renderer to map preview coordinates to view coordinates
        // according to the display orientation and camera facing.
        LocatorsRenderer renderer = featuresView.renderer;
        int previewWidth = previewSize.width;
        int previewHeight = previewSize.height;
        // Rotation is about the origin, so each case translates the result back into positive
        // coordinates and swaps width and height for quarter turns.
        renderer.matrix.setRotate(displayOrientation);
        renderer.mirrored = cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        switch (displayOrientation) {
            case 90: {
                // Example for 90 with a 1920x1080 preview: a point (x, y) rotates to (-y, x) and
                // translates to (1080 - y, x), inside a 1080x1920 frame.
                renderer.matrix.postTranslate(previewHeight, 0);
                int buf = previewWidth;
                previewWidth = previewHeight;
                previewHeight = buf;
                break;
            }
            case 180:
                renderer.matrix.postTranslate(previewWidth, previewHeight);
                break;
            case 270: {
                renderer.matrix.postTranslate(0, previewWidth);
                int buf = previewWidth;
                previewWidth = previewHeight;
                previewHeight = buf;
                break;
            }
        }

        float sx = (float) renderer.view.getWidth() / previewWidth;
        float sy = (float) renderer.view.getHeight() / previewHeight;
        // Scales the rotated preview frame to the overlay's size; a 1080x1920 overlay gives scale
        // 1 for that frame, and a 1440x2560 overlay gives 1.33 on both axes.
        renderer.matrix.postScale(sx, sy, 0, 0);

        try {
            // A rejected parameter set is only logged, and the steps below still run.
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }

        camera.setDisplayOrientation(displayOrientation);

        // Set preview callback to be notified with new frames data.
        camera.setPreviewCallbackWithBuffer(previewCallback);

        // Notify detection performer with new surface size.
        if (detectionPerformer != null) {
            // The performer gets the chosen size and format before getFrameBuffer is called for
            // the first queued buffer.
            detectionPerformer.onSurfaceChanged(previewSize, parameters.getPreviewFormat());
            // Allocate buffer for the first frame.
            camera.addCallbackBuffer(detectionPerformer.getFrameBuffer());
        }
        // Begin preview.
        camera.startPreview();

        // if the continuous focus picture mode is supported we use it
        List<String> focusModes = parameters.getSupportedFocusModes();
        // A camera without continuous picture focus keeps its current focus mode.
        if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            camera.setParameters(parameters);
        }

        // Start detection across frames if there is a performer set.
        if (detectionPerformer != null) {
            // The listener is attached only now, so feature callbacks cannot arrive before the
            // renderer matrix is set.
            detectionPerformer.setDetectionPerformerListener(detectionListener);
            detectionPerformer.start();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public void attachCamera(Camera camera, int cameraFacing, int displayOrientation) {
        this.camera = new WeakReference<>(camera);
        this.cameraFacing = cameraFacing;
        this.displayOrientation = displayOrientation;

        // If camera supports Macro focus.
        List<String> focusModes = camera.getParameters().getSupportedFocusModes();
        // Tap-to-focus is enabled only on cameras offering macro focus; other cameras get no touch
        // listener.
        if (focusModes.contains(Camera.Parameters.FOCUS_MODE_MACRO)) {
            // Set touch listener responsible for user tap focus.
            this.setOnTouchListener(touchListener);
        } else {
            this.setOnTouchListener(null);
        }

        // Register SurfaceTextureListener in case surface is not ready.
        if (!textureView.isAvailable()) {
            // If the surface is not ready yet, preview setup waits until the texture becomes
            // available, and a camera cleared by then is skipped.
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    try {
                        Camera camera = CameraView.this.camera.get();
                        if (camera == null) {
                            return;
                        }
                        camera.setPreviewTexture(textureView.getSurfaceTexture());
                        configurePreview();
                    } catch (IOException e) {
                        // IOException is reported with prefix 8, RuntimeException with prefix 7.
                        if (errorListener != null) {
                            errorListener.onError(
                                    String.valueOf(8) + "  Runtime error in camera preview");
                        }
                    } catch (RuntimeException e) {
                        if (errorListener != null) {
                            errorListener.onError(
                                    String.valueOf(7) + "  Runtime error in camera preview");
                        }
                    }
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    // Returning true lets the system release the SurfaceTexture once this returns.
                    return true;
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {}

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
            });
        } else {
            try {
                camera.setPreviewTexture(textureView.getSurfaceTexture());
                configurePreview();
            } catch (IOException e) {
                if (errorListener != null) {
                    errorListener.onError(
                            String.valueOf(8) + "  Runtime error in camera preview");
                }
            } catch (RuntimeException e) {
                if (errorListener != null) {
                    errorListener.onError(
                            String.valueOf(7) + "  Runtime error in camera preview");
                }
            }
        }

        // Fades the view in over 500 ms, whether setup succeeded, failed or was deferred.
        animate().setDuration(500).alpha(1);
    }

    public void stopCamera() {
        if (camera == null) {
            return;
        }
        Camera camera = this.camera.get();
        if (camera == null) {
            return;
        }

        // The listener is removed before stopping so the performer's callbacks stop reaching this
        // view.
        if (detectionPerformer != null) {
            detectionPerformer.setDetectionPerformerListener(null);
            detectionPerformer.stop();
        }
        try {
            // The camera itself is not released here, and the weak reference is kept.
            camera.stopPreview();
        } catch (RuntimeException e) {
            if (errorListener != null) {
                errorListener.onError(
                        String.valueOf(7) + "  Runtime error in camera preview");
            }
        }
    }

    public Point[] getDetectedFeatureBounds() {
        return detectedFeatureBounds;
    }

    public FocusIndicator.State getFocusState() {
        return focusIndicator.getState();
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.errorListener = listener;
    }

    public void setOnCaptureListener(OnCaptureListener listener) {
        this.captureListener = listener;
    }

    public void setDetectionPerformer(DetectionPerformer detectionPerformer) {
        this.detectionPerformer = detectionPerformer;
    }

    public void setDrawFeedback(boolean drawFeedback) {
        featuresView.drawFeedback = drawFeedback;
    }

    /**
     * Builds one focus area of up to 600x600 around the tap in the camera's -1000..1000 space,
     * switches to auto focus if needed, and starts a focus run whose result drives the indicator.
     */
    private void focusAtPoint(int x, int y) {
        if (camera == null) {
            return;
        }
        // A cleared reference makes the calls below throw, and the outer catch swallows it.
        Camera camera = this.camera.get();

        try {
            Camera.Parameters params = camera.getParameters();

            // checking if maxFocusAreas is > 0
            if (params.getMaxNumFocusAreas() == 0) {
                focusIndicator.setState(FocusIndicator.State.FOCUS_FAIL);
            } else {
                // Checking the surface size.
                int surfaceWidth = this.getWidth();
                int surfaceHeight = this.getHeight();

                // calculating center of surface
                Point centerCoordinates = new Point(surfaceWidth / 2, surfaceHeight / 2);

                // calculating the relative coordinates of the focus point
                int relXPx = x - centerCoordinates.x;
                int relYPx = y - centerCoordinates.y;

                // image size is in Landscape mode.
                // 2000 is the full image width/height in Camera.Area
                int fullSizeInCameraArea = 2000;
                // Example: on a 1080x1920 view a tap at (810, 480) is (270, -480) from the center,
                // giving (500, -500) in view-aligned area units; with display orientation 0 the
                // area spans x 200..800 and y -800..-200.
                int relXCamera = Math.round(relXPx * ((float) fullSizeInCameraArea / surfaceWidth));
                int relYCamera = Math.round(relYPx * ((float) fullSizeInCameraArea / surfaceHeight));
                // Undo the display rotation so the area is in sensor coordinates.
                switch (displayOrientation) {
                    // For 90 the view offset (x, y) becomes (y, -x); continuing the example above,
                    // (500, -500) becomes (-500, -500).
                    case 90: {
                        int buf = relXCamera;
                        relXCamera = relYCamera;
                        relYCamera = -buf;
                        break;
                    }
                    case 180:
                        relXCamera = -relXCamera;
                        relYCamera = -relYCamera;
                        break;
                    case 270: {
                        int buf = relXCamera;
                        relXCamera = -relYCamera;
                        relYCamera = buf;
                        break;
                    }
                }

                // settings radius
                final int FOCUS_AREA_SIZE = 300;

                // Calculating absolute coordinates
                // from -1000 to +1000 on both X and Y axis
                int left = (relXCamera - FOCUS_AREA_SIZE) < -1000 ? -1000 : (relXCamera - FOCUS_AREA_SIZE);
                int top = (relYCamera - FOCUS_AREA_SIZE) < -1000 ? -1000 : (relYCamera - FOCUS_AREA_SIZE);
                int right = (relXCamera + FOCUS_AREA_SIZE) > 1000 ? 1000 : (relXCamera + FOCUS_AREA_SIZE);
                int bottom = (relYCamera + FOCUS_AREA_SIZE) > 1000 ? 1000 : (relYCamera + FOCUS_AREA_SIZE);

                // creating a area object based on collected points
                Camera.Area focusArea = new Camera.Area(new Rect(left, top, right, bottom), 500);

                // creating a array for areas
                List<Camera.Area> focusAreas = new ArrayList<>();
                focusAreas.add(focusArea);

                // Adding a array to parameters of the camera
                params.setFocusAreas(focusAreas);
            }


            // placing the updated params back into the camera
            if (!params.getFocusMode().equals(Camera.Parameters.FOCUS_MODE_AUTO)) {
                if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                    params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);

                    try {
                        camera.setParameters(params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            try {
                // FOCUSING is set before autoFocus so the callback replaces it with success or
                // failure.
                focusIndicator.setState(FocusIndicator.State.FOCUSING);
                camera.autoFocus(autoFocusCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            // Error camera.
        }
    }

    /**
     * Implementation of View responsible for drawing features location.
     */
    public static class FeaturesView extends View {

        /**
         * When false, detection still runs but locators are neither added nor updated.
         */
        public boolean drawFeedback = true;

        public final LocatorsRenderer renderer;

        public FeaturesView(Context context) {
            super(context);
            renderer = new LocatorsRenderer(FeaturesView.this);
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // Nothing is drawn while the renderer has no locator list.
            if (renderer.locators == null) {
                return;
            }

            for (Locator locator : renderer.locators) {
                // Each draw rebuilds the outline from the locator's current points and closes it,
                // so a locator with n points draws an n-sided polygon.
                locator.path.reset();
                boolean first = true;
                for (Point point : locator.points) {
                    if (first) {
                        locator.path.moveTo(point.x, point.y);
                        first = false;
                    } else {
                        locator.path.lineTo(point.x, point.y);
                    }
                }
                locator.path.close();
                canvas.drawPath(locator.path, locator.paint);
            }
        }
    }

}
