package ticketcard

import java.io.File

/**
 * The two actions of a boarding pass card: [primary] adds the pass to the wallet (with the pass's
 * wallet file), [secondary] follows a link of the pass.
 */
class TicketCardActions(
    val primary: (File?) -> Unit,
    val secondary: (String) -> Unit,
)
