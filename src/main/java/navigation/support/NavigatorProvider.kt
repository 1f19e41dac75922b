/*
 * Gives access to the SupportNavigator used to open support screens.
 */
package navigation.support

interface NavigatorProvider {
	val supportNavigator: SupportNavigator
}
