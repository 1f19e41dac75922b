package app.camera;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class StringIds {
    public static int autoCaptureActive = R.string.autoCaptureActive;
    public static int autoCaptureInactive = R.string.autoCaptureInactive;
    public static int autoCaptureLabel = R.string.autoCaptureLabel;
    public static int autoCaptureMode = R.string.autoCaptureMode;
    public static int helpTitleBackSide = R.string.helpTitleBackSide;
    public static int helpTitleFrontSide = R.string.helpTitleFrontSide;
    public static int manualCaptureMode = R.string.manualCaptureMode;
}
