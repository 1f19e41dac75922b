/*
 * Defines a lookup that turns a NavigationTarget into an ApiService, which may be null.
 */
package app.navigation.target

import service.ApiService

interface DestinationResolver {
    fun resolve(destination: NavigationTarget): ApiService?
}
