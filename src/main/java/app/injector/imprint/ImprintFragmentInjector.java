/*
 * Sets ImprintFragment's injected fields one at a time through static methods, each assigning a
 * single dependency. injectMembers() is not used for this and throws, so any caller must use the
 * static setters instead.
 */
package app.injector.imprint;

import com.ixlelia.lhgroupapp.imprint.ImprintFragment;

import app.toolbar2.CollapsingToolbarBinder;
import app.markdown.MarkdownRenderer;
import app.factories.navigation.UiConfig;
import analytics.events.TrackingManager;
import dagger.MembersInjector;

public final class ImprintFragmentInjector implements MembersInjector<ImprintFragment> {
    @Override
    public void injectMembers(ImprintFragment instance) {
        // The component calls the static methods directly.
        throw new UnsupportedOperationException();
    }

    /**
     * Assigns the renderer to markdownBuilder; the order of these setters does not matter, because
     * each one writes a distinct field.
     */
    public static void injectDialogs(ImprintFragment instance,
                                     MarkdownRenderer dialogs) {
        instance.markdownBuilder = dialogs;
    }

    public static void injectStrings(ImprintFragment instance,
                                     CollapsingToolbarBinder strings) {
        instance.toolbarConfigurator = strings;
    }

    public static void injectLinks(ImprintFragment instance,
                                   TrackingManager links) {
        instance.trackingManager = links;
    }

    /**
     * Assigns uiConfig with no null check, so a null argument is stored as is.
     */
    public static void injectNavigator(ImprintFragment instance,
                                       UiConfig navigator) {
        instance.uiConfig = navigator;
    }
}
