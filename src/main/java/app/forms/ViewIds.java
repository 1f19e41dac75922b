package app.forms;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ViewIds {
    public static int closeButton = R.id.closeButton;
    public static int dateLayout = R.id.dateLayout;
    public static int datePicker = R.id.datePicker;
    public static int fab = R.id.fab;
    public static int firstEditText = R.id.firstEditText;
    public static int firstInputLayout = R.id.firstInputLayout;
    public static int secondEditText = R.id.secondEditText;
    public static int secondInputLayout = R.id.secondInputLayout;
    public static int titleView = R.id.titleView;
}
