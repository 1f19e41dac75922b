// Stand-in for the Android keystore, which Robolectric lacks: a Robolectric plugin (listed in
// src/test/resources/META-INF/services) that installs AndroidKeyStoreProvider at the start of each test's set-up,
// before Robolectric creates the Application, so the tests and the start command (AppStartTest) run with it.
package androidkeystore;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class KeyStoreSetup implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        AndroidKeyStoreProvider.install();
    }
}
