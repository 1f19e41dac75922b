/*
 * Connects a BoundHost to PelvoNiaController: bind gives the controller the host, then passes each
 * consumed event to handleEvent under the host's lifecycle owner.
 */
package app.pelvonia

import app.livedata.filter

class BoundHostBinder(
    private val controller: PelvoNiaController
) {
    private var host: BoundHost? = null

    fun bind(host: BoundHost) {
        this.host = host
        controller.setHost(host)
        host.getEvents()
            .filter { it != null }
            .observe(host.lifecycleOwner) { it?.consume()?.let { data -> controller.handleEvent(data) } }
    }
}
