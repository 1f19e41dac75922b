/*
 * Delegates creation of the DataSyncViewRenderer to SyncFactories.dataSyncViewController. It
 * passes the UI config and both renderer Providers through unresolved, and throws through
 * Preconditions.checkNotNull if that call returns null.
 */
package app.di.factories2;

import app.sync.DataSyncBannerRenderer;
import app.sync.DataSyncViewRenderer;
import app.sync.DataSyncViewStateRenderer;

import config.UiConfig;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ExtensionFactory {
    public static DataSyncViewRenderer create(
        UiConfig uiConfig,
        Provider<DataSyncViewStateRenderer> viewStateRenderer,
        Provider<DataSyncBannerRenderer> bannerRenderer
    ) {
        return Preconditions.checkNotNull(
            SyncFactories.dataSyncViewController(uiConfig, viewStateRenderer, bannerRenderer));
    }
}
