/*
 * Creates the named Tealium instance on first access. Once the instance is ready, it registers a
 * remote command through which Tealium can push a new session ID into SessionIdUpdater. uiState
 * and onRefresh both go through the same lazy holder, so the instance is built once.
 */
package app.tracking

import analytics.events.TrackingViewModel
import app.config.BaseAppConfig
import logging.Logger2
import com.tealium.core.Tealium
import com.tealium.core.TealiumConfig
import com.tealium.remotecommanddispatcher.remoteCommands
import com.tealium.remotecommands.RemoteCommand

class TealiumSessionIdRegistrar(
    private val tealiumConfig: TealiumConfig,
    private val tealiumAnalyticsConfig: BaseAppConfig,
    private val onChangedSessionIdInteractor: SessionIdUpdater
) : TrackingViewModel {

    private val tealiumLazy = lazy {
        Tealium.create(tealiumAnalyticsConfig.instanceName, tealiumConfig) {
            // remoteCommands is null when no remote command dispatcher is configured. In that case
            // nothing is logged and session IDs never arrive by this path.
            remoteCommands?.let {
                Logger2.log("Registering Tealium's sessionId RemoteCommand.")
                it.add(SyncSessionIdCommand())
            }
        }
    }

    override val uiState: Tealium by tealiumLazy

    override fun onRefresh() {
        // Reading the property forces the lazy creation; later calls do nothing more.
        uiState
    }

    private inner class SyncSessionIdCommand : RemoteCommand(
        "syncSessionId",
        "Syncs the Session ID"
    ) {

        override fun onInvoke(
            response: RemoteCommand.Response?
        ) {
            // A null response or payload is ignored. optString yields an empty string for a
            // missing sessionId and the store then holds it; because that value is blank,
            // SessionIdUriModifier stops appending an ID.
            response?.requestPayload?.let {
                onChangedSessionIdInteractor.updateSessionId(
                    sessionId = it.optString("sessionId")
                )
            }
        }
    }
}
