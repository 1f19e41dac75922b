/*
 * Sixteen view ids for common screen parts such as progress, empty and error states, lists,
 * header, footer, toolbar and labels. They are non-final statics, so any code can reassign them
 * and readers see the current value.
 */
package resources3;

public final class IdResources {
    public static int progressId = 2131297824;
    public static int emptyId = 2131297826;
    public static int errorId = 2131297825;
    public static int recyclerId = 2131297262;
    public static int labelId = 2131296686;
    public static int containerId = 2131296598;
    public static int footerId = 2131297269;
    public static int listId = 2131296914;
    public static int imageId = 2131296685;
    public static int headerId = 2131297564;
    public static int buttonId = 2131296378;
    public static int retryId = 2131297827;
    public static int iconId = 2131296684;
    public static int titleId = 2131296599;
    public static int toolbarId = 2131296377;
    public static int subtitleId = 2131296600;
}
