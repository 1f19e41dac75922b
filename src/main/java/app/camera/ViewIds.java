/*
 * Holds the view ids of the camera screens as public static int fields, each set from the matching
 * R.id field when the class is initialized. Any code can assign a field, and such a write changes
 * the id for every later reader. None of the fields is a compile-time constant, so Java code
 * cannot use them as case labels in a switch statement.
 */
package app.camera;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ViewIds {
    /**
     * The fields are kept in alphabetical order of their names.
     */
    public static int autoCaptureIndicator = R.id.autoCaptureIndicator;
    public static int blurAnimation = R.id.blurAnimation;
    public static int blurAnimationButton = R.id.blurAnimationButton;
    public static int cameraHelpView = R.id.cameraHelpView;
    public static int cancelButton = R.id.cancelButton;
    public static int captureButton = R.id.captureButton;
    /**
     * This id differs from captureButton's, so looking up the two returns different views.
     */
    public static int captureButtonAlt = R.id.captureButtonAlt;
    public static int defaultCameraLogoImageView = R.id.defaultCameraLogoImageView;
    public static int facingButton = R.id.facingButton;
    public static int flashButton = R.id.flashButton;
    public static int fotoapparatCameraView = R.id.fotoapparatCameraView;
    public static int fotoapparatFocusView = R.id.fotoapparatFocusView;
    /**
     * This is not the same value as LayoutIds.frameCameraView. That field holds
     * R.layout.frame_camera_view, a layout resource, while this one holds the R.id of a view, and
     * different resource types get different ids.
     */
    public static int frameCameraView = R.id.frameCameraView;
    public static int glareAnimation = R.id.glareAnimation;
    public static int glareAnimationButton = R.id.glareAnimationButton;
    public static int helpTitle = R.id.helpTitle;
    public static int idAnimationMotionLayout = R.id.idAnimationMotionLayout;
    public static int idBack = R.id.idBack;
    public static int idCameraView = R.id.idCameraView;
    public static int idCode = R.id.idCode;
    public static int idFocusTire = R.id.idFocusTire;
    public static int idFocusTitle = R.id.idFocusTitle;
    public static int idFocusView = R.id.idFocusView;
    public static int idFrontSide = R.id.idFrontSide;
    public static int idHelpView = R.id.idHelpView;
    public static int idHintTextView = R.id.idHintTextView;
    public static int idIntroOnlyStart = R.id.idIntroOnlyStart;
    public static int idIntroText = R.id.idIntroText;
    public static int idLoader = R.id.idLoader;
    public static int idMRZViewGroup = R.id.idMRZViewGroup;
    public static int idPrimarySwitch = R.id.idPrimarySwitch;
    public static int idResultAnimationContainer = R.id.idResultAnimationContainer;
    public static int idResultView = R.id.idResultView;
    public static int idSecondarySwitch = R.id.idSecondarySwitch;
    public static int idSide = R.id.idSide;
    public static int idStop = R.id.idStop;
    public static int idZoom = R.id.idZoom;
    public static int idZoomTitle = R.id.idZoomTitle;
    public static int infoButton = R.id.infoButton;
    public static int lottieHelpAnimation = R.id.lottieHelpAnimation;
    public static int lottieIdAnimation = R.id.lottieIdAnimation;
    public static int mainCameraLayout = R.id.mainCameraLayout;
    public static int messageContainer = R.id.messageContainer;
    public static int messageHtml = R.id.messageHtml;
    public static int messageText = R.id.messageText;
    public static int overlayContainer = R.id.overlayContainer;
    public static int primaryConstraintSet = R.id.primaryConstraintSet;
    public static int resAnimation = R.id.resAnimation;
    public static int resAnimationButton = R.id.resAnimationButton;
    public static int secondaryConstraintSet = R.id.secondaryConstraintSet;
    public static int subtitleText = R.id.subtitleText;
    public static int switchCameraButton = R.id.switchCameraButton;
    public static int templateContainer = R.id.templateContainer;
    public static int templateHost = R.id.templateHost;
    public static int titlePanel = R.id.titlePanel;
    public static int titleText = R.id.titleText;
}
