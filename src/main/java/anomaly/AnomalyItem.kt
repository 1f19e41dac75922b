package anomaly

import app.storage.Identifiable

/**
 * A flight anomaly the user has acknowledged, stored by its id.
 */
data class AnomalyItem(override val id: String) : Identifiable<String>
