package app.valvono;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ViewIds {
    public static int CAPTURE_HELP = R.id.CAPTURE_HELP;
    public static int addressLineInput = R.id.addressLineInput;
    public static int addressLineInputLayout = R.id.addressLineInputLayout;
    public static int attemptsLeftText = R.id.attemptsLeftText;
    public static int backButton = R.id.backButton;
    public static int cityInput = R.id.cityInput;
    public static int cityInputLayout = R.id.cityInputLayout;
    public static int confirmButton = R.id.confirmButton;
    public static int errorMessage = R.id.errorMessage;
    public static int errorRepeatMessage = R.id.errorRepeatMessage;
    public static int errorTitle = R.id.errorTitle;
    public static int fragmentContainer = R.id.fragmentContainer;
    public static int instructionsAnimation = R.id.instructionsAnimation;
    public static int instructionsContainer = R.id.instructionsContainer;
    public static int instructionsMessage = R.id.instructionsMessage;
    public static int instructionsTitle = R.id.instructionsTitle;
    public static int livenessArrow = R.id.livenessArrow;
    public static int livenessCancelButton = R.id.livenessCancelButton;
    public static int livenessDescriptionText = R.id.livenessDescriptionText;
    public static int livenessFaceOutline = R.id.livenessFaceOutline;
    public static int livenessInstructions = R.id.livenessInstructions;
    public static int livenessMotionLayout = R.id.livenessMotionLayout;
    public static int livenessOverlay = R.id.livenessOverlay;
    public static int livenessProgressBar = R.id.livenessProgressBar;
    public static int livenessStartButton = R.id.livenessStartButton;
    public static int livenessTitleText = R.id.livenessTitleText;
    public static int livenessUploadButton = R.id.livenessUploadButton;
    public static int loadingOverlay = R.id.loadingOverlay;
    public static int postCodeInput = R.id.postCodeInput;
    public static int postCodeInputLayout = R.id.postCodeInputLayout;
    public static int primaryButton = R.id.primaryButton;
    public static int progressBar = R.id.progressBar;
    public static int qualityIssuesGroup = R.id.qualityIssuesGroup;
    public static int qualityIssuesHintText = R.id.qualityIssuesHintText;
    public static int qualityIssuesText = R.id.qualityIssuesText;
    public static int regionInput = R.id.regionInput;
    public static int regionInputLayout = R.id.regionInputLayout;
    public static int resultDescriptionText = R.id.resultDescriptionText;
    public static int resultTitleText = R.id.resultTitleText;
    public static int secondaryButton = R.id.secondaryButton;
}
