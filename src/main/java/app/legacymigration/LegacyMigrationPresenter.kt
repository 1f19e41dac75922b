/*
 * Connects the migration view to its UI controller and starts the migration check when a view is
 * bound.
 */
package app.legacymigration

import app.plugin.PluginHost

class LegacyMigrationPresenter(
    protected override val uiController: LegacyMigrationUiController,
) : PluginHost<LegacyMigrationView>() {

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    override fun bind(host: LegacyMigrationView) {
        // The controller reaches the view through uiComponent.host, so the host is attached before
        // checkAndMigrate runs.
        super.attachHost(host)
        uiController.checkAndMigrate()
    }
}
