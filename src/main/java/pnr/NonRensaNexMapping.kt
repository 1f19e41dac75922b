package pnr

/**
 * A booking kept under a booking code of another reservation system than the app's own: [rensaNex]
 * is the code it is stored under (RensaNexMappingStoreImpl keeps a set of these and removes them by
 * that code).
 */
data class NonRensaNexMapping(
    val rensaNex: String,
)
