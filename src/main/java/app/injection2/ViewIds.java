/*
 * Gives the package's view ids as static int fields, each first taking the R.id value of the same
 * name when the class is loaded. There is no shared logic and no call order: code reads a field
 * directly wherever it needs the id.
 */
package app.injection2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ViewIds {
    /**
     * Each initializer copies R.id once, at class load. A later assignment changes the id that
     * code reads after it. An id already handed to a view lookup keeps its old value.
     */
    public static int appBarTitle = R.id.appBarTitle;
    public static int bottomNavigation = R.id.bottomNavigation;
    public static int cardComposeView = R.id.cardComposeView;
    public static int counterText = R.id.counterText;
    public static int dataSyncMessageText = R.id.dataSyncMessageText;
    public static int dataSyncStatusText = R.id.dataSyncStatusText;
    public static int dataSyncView = R.id.dataSyncView;
    public static int durationText = R.id.durationText;
    public static int emailInput = R.id.emailInput;
    public static int emailLayout = R.id.emailLayout;
    public static int errorText = R.id.errorText;
    public static int formComposeView = R.id.formComposeView;
    public static int formRoot = R.id.formRoot;
    public static int formScrollContainer = R.id.formScrollContainer;
    public static int helperText = R.id.helperText;
    public static int labelText = R.id.labelText;
    public static int navigationComposeView = R.id.navigationComposeView;
    public static int passwordInput = R.id.passwordInput;
    public static int passwordLayout = R.id.passwordLayout;
    public static int phoneInput = R.id.phoneInput;
    public static int phoneLayout = R.id.phoneLayout;
    public static int retryButton = R.id.retryButton;
    public static int summaryRootView = R.id.summaryRootView;
}
