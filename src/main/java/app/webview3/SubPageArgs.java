package app.webview3;

import android.os.Bundle;

import com.ixlelia.lhgroupapp.foundation.android.TitleId;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments of the web sub-page (SubPageFragment), as NavigationDirections.subPage(url) puts
 * them: the page's url under "URL" and its title under "titleId" (TitleId.DEFAULT when none was set).
 */
public class SubPageArgs implements androidx.navigation.NavArgs {

    private final HashMap arguments = new HashMap();

    private SubPageArgs() {
    }

    @SuppressWarnings("unchecked")
    public static SubPageArgs fromBundle(Bundle bundle) {
        SubPageArgs state = new SubPageArgs();
        bundle.setClassLoader(SubPageArgs.class.getClassLoader());
        if (bundle.containsKey("URL")) {
            String url = bundle.getString("URL");
            if (url == null) {
                throw new IllegalArgumentException("Argument \"URL\" is marked as non-null but was passed a null value.");
            }
            state.arguments.put("URL", url);
        } else {
            throw new IllegalArgumentException("Required argument \"URL\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("titleId")) {
            Serializable titleId = bundle.getSerializable("titleId");
            if (titleId == null) {
                throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
            }
            state.arguments.put("titleId", (TitleId) titleId);
        } else {
            state.arguments.put("titleId", TitleId.DEFAULT);
        }
        return state;
    }

    public String getUrl() {
        return (String) arguments.get("URL");
    }

    public TitleId getTitleId() {
        return (TitleId) arguments.get("titleId");
    }
}
