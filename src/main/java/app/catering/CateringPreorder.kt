/*
 * Holds a catering preorder's link together with the server resource for its image.
 */
package app.catering

import app.resource.ServerResource

data class CateringPreorder(
    val url: String,
    val image: ServerResource,
)
